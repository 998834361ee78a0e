/*
 * Throwable flask item whose projectile leaves a poison cloud at the landing point.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.entity.*;

public class LethalPoisonLongFlaskItem extends ThrowableLongFlaskItem {
	public LethalPoisonLongFlaskItem() {
		super(LethalPoisonLongFlaskEntity::new);
	}
}
