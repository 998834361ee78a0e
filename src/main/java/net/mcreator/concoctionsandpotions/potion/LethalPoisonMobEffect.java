package net.mcreator.concoctionsandpotions.potion;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LethalPoisonMobEffect extends MobEffect {
	public LethalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -14934754);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike vanilla poison, it goes on below 1 health, so it can kill
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
