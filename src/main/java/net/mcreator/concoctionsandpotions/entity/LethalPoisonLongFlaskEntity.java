/*
 * Thrown long flask that leaves a PoisonCloudEntity at the hit point. The cloud, not the flask,
 * applies LETHAL_POISON. In the test, a second player 1.5 blocks from the landing point is hurt
 * over 120 ticks.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LethalPoisonLongFlaskEntity extends ProjectileEntity {
	public LethalPoisonLongFlaskEntity(EntityType<LethalPoisonLongFlaskEntity> type, Level world) {
		super(type, world);
	}

	public LethalPoisonLongFlaskEntity(Level world, LivingEntity shooter) {
		super(ConcoctionsAndPotionsModEntities.LETHAL_POISON_LONG_FLASK.get(), shooter, world);
	}

	@Override
	protected void hit(Vec3 location) {
		spawn(ConcoctionsAndPotionsModEntities.POISON_CLOUD_ENTITY.get(), location);
	}
}
