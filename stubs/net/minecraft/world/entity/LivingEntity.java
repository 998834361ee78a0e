// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing effect outright; the real method merges amplifier and duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }

	/**
	 * No armor, invulnerability time or death; always returns true.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_());
	}
}
