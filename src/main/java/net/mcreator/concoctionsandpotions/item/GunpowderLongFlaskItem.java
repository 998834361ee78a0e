/*
 * Throwable flask item that throws a GunpowderLongFlaskEntity, which explodes where it lands.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.entity.*;

public class GunpowderLongFlaskItem extends ThrowableLongFlaskItem {
	public GunpowderLongFlaskItem() {
		super(GunpowderLongFlaskEntity::new);
	}
}
