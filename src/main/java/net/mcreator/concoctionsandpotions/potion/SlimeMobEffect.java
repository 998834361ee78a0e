/*
 * Beneficial effect with colour -8405138 and no per-tick action.
 */
package net.mcreator.concoctionsandpotions.potion;

import net.minecraft.world.effect.*;

public class SlimeMobEffect extends MobEffect {
	public SlimeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8405138);
	}
}
