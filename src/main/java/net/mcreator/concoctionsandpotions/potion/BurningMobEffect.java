/*
 * Harmful effect that calls m_20254_(1) on its holder every tick, because m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.concoctionsandpotions.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
