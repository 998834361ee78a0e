/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class BlueFermentedSpiderEyeItem extends Item {
	public BlueFermentedSpiderEyeItem() {
		super(new Item.Properties());
	}
}
