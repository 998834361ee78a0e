/*
 * Plain item with default properties; nothing here gives it an action.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class LongFlaskItem extends Item {
	public LongFlaskItem() {
		super(new Item.Properties());
	}
}
