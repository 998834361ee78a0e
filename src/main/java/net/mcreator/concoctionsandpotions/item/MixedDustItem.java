/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class MixedDustItem extends Item {
	public MixedDustItem() {
		super(new Item.Properties());
	}
}
