// Stand-in for AreaEffectCloud.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius;
	private int duration;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	public void m_19712_(float radius) { this.radius = radius; }
	public void m_19734_(int duration) { this.duration = duration; }
	public void m_19716_(MobEffectInstance effect) { effects.add(effect); }

	/**
	 * This stub applies effects on every tick with no start delay, and only to entities that lack
	 * the effect; Minecraft's cloud waits first and checks every 5 ticks.
	 */
	@Override
	public void m_8119_() {
		if (--duration < 0)
			m_146870_();
		else
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity living && living.m_20182_().m_82557_(m_20182_()) <= radius * radius)
					for (MobEffectInstance effect : effects)
						if (!living.m_21023_(effect.m_19544_()))
							living.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_()));
	}
}
