/*
 * Drink giving LETHAL_POISON for DrinkItem's 3600 ticks that leaves Items.f_42399_ behind once
 * used up.
 */
package net.mcreator.concoctionsandpotions.item;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.item.*;

public class PoisonedSoupItem extends DrinkItem {
	public PoisonedSoupItem() {
		super(ConcoctionsAndPotionsModMobEffects.LETHAL_POISON, () -> Items.f_42399_);
	}
}
