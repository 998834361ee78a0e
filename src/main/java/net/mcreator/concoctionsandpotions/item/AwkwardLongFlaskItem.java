/*
 * Plain item with default properties and no use action of its own.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class AwkwardLongFlaskItem extends Item {
	public AwkwardLongFlaskItem() {
		super(new Item.Properties());
	}
}
