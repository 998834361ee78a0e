/*
 * Throwable flask item whose throw creates an ElectricLongFlaskEntity from the level and player.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.entity.*;

public class ElectricLongFlaskItem extends ThrowableLongFlaskItem {
	public ElectricLongFlaskItem() {
		super(ElectricLongFlaskEntity::new);
	}
}
