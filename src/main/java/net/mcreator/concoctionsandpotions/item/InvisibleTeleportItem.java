/*
 * Plain item; its id lets InvisibleTeleportEntity find it when drawn.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class InvisibleTeleportItem extends Item {
	public InvisibleTeleportItem() {
		super(new Item.Properties());
	}
}
