/*
 * Food item whose FoodProperties get only the value 2 through m_38760_ before being built.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
