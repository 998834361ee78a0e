/*
 * Drink granting SLIME, an effect that overrides nothing of MobEffect.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class PotionOfSlimeItem extends DrinkItem {
	public PotionOfSlimeItem() {
		super(ConcoctionsAndPotionsModMobEffects.SLIME);
	}
}
