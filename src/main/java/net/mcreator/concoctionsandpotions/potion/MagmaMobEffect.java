/*
 * Beneficial effect with colour -3585517 and no per-tick action.
 */
package net.mcreator.concoctionsandpotions.potion;

import net.minecraft.world.effect.*;

public class MagmaMobEffect extends MobEffect {
	public MagmaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3585517);
	}
}
