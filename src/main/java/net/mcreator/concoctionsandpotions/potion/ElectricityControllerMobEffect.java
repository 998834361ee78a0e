/*
 * Beneficial effect with no tick action; ZMessage only checks whether a player has it.
 */
package net.mcreator.concoctionsandpotions.potion;

import net.minecraft.world.effect.*;

public class ElectricityControllerMobEffect extends MobEffect {
	public ElectricityControllerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
