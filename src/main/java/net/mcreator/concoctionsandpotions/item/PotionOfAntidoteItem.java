/*
 * Drink granting ANTIDOTE, whose per-tick action removes LETHAL_POISON from the drinker.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class PotionOfAntidoteItem extends DrinkItem {
	public PotionOfAntidoteItem() {
		super(ConcoctionsAndPotionsModMobEffects.ANTIDOTE);
	}
}
