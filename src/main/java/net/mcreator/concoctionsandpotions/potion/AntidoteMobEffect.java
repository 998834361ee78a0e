/*
 * Beneficial effect that removes LETHAL_POISON from its holder through m_21195_ on every tick,
 * since m_6584_ always returns true. -1 is its colour. The test shows BURNING survives it.
 */
package net.mcreator.concoctionsandpotions.potion;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(ConcoctionsAndPotionsModMobEffects.LETHAL_POISON.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
