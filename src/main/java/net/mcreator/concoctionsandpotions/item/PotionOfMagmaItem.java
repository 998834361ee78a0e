/*
 * Drink granting MAGMA, an effect with no per-tick action of its own.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class PotionOfMagmaItem extends DrinkItem {
	public PotionOfMagmaItem() {
		super(ConcoctionsAndPotionsModMobEffects.MAGMA);
	}
}
