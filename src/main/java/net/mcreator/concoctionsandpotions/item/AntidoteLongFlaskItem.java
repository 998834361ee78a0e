/*
 * Drink giving ANTIDOTE whose used-up container is LONG_FLASK rather than DrinkItem's default
 * Items.f_42590_.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class AntidoteLongFlaskItem extends DrinkItem {
	public AntidoteLongFlaskItem() {
		super(ConcoctionsAndPotionsModMobEffects.ANTIDOTE, ConcoctionsAndPotionsModItems.LONG_FLASK);
	}
}
