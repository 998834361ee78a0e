/*
 * Drink that puts LETHAL_POISON on the drinker and returns DrinkItem's default container.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class PotionOfLethalPoisonItem extends DrinkItem {
	public PotionOfLethalPoisonItem() {
		super(ConcoctionsAndPotionsModMobEffects.LETHAL_POISON);
	}
}
