/*
 * Area cloud fully set up in its constructor, so the registered factory alone yields a working
 * cloud: it applies LETHAL_POISON for 100 ticks, and m_19712_ and m_19734_ get 3 and 100.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PoisonCloudEntity extends AreaEffectCloud {
	public PoisonCloudEntity(EntityType<PoisonCloudEntity> type, Level world) {
		super(type, world);
		m_19712_(3);
		m_19734_(100);
		m_19716_(new MobEffectInstance(ConcoctionsAndPotionsModMobEffects.LETHAL_POISON.get(), 100));
	}
}
