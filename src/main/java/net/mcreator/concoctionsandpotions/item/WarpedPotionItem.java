/*
 * Drink granting WARPING, the effect CMessage requires before its key throws a teleport
 * projectile.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class WarpedPotionItem extends DrinkItem {
	public WarpedPotionItem() {
		super(ConcoctionsAndPotionsModMobEffects.WARPING);
	}
}
