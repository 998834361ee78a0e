/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class LavaBottleItem extends Item {
	public LavaBottleItem() {
		super(new Item.Properties());
	}
}
