/*
 * Beneficial effect without tick action; CMessage throws its teleport projectile only while a
 * player has it.
 */
package net.mcreator.concoctionsandpotions.potion;

import net.minecraft.world.effect.*;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15303034);
	}
}
