/*
 * Drink granting ELECTRICITY_CONTROLLER, which ZMessage requires; it uses the default container.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;

public class ElectricPotionItem extends DrinkItem {
	public ElectricPotionItem() {
		super(ConcoctionsAndPotionsModMobEffects.ELECTRICITY_CONTROLLER);
	}
}
