/*
 * Plain item; its id lets InvisibleElectricEntity find it when drawn.
 */
package net.mcreator.concoctionsandpotions.item;

import net.minecraft.world.item.*;

public class InvisibleElectricItem extends Item {
	public InvisibleElectricItem() {
		super(new Item.Properties());
	}
}
