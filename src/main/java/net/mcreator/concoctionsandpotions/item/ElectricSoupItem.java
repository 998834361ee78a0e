/*
 * Same effect as the electric potion, but empties into Items.f_42399_, as the test confirms after
 * drinking.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.item.*;

public class ElectricSoupItem extends DrinkItem {
	public ElectricSoupItem() {
		super(ConcoctionsAndPotionsModMobEffects.ELECTRICITY_CONTROLLER, () -> Items.f_42399_);
	}
}
