/*
 * Plain item with default properties; it has neither a drink nor a throw action.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class WaterLongFlaskItem extends Item {
	public WaterLongFlaskItem() {
		super(new Item.Properties());
	}
}
