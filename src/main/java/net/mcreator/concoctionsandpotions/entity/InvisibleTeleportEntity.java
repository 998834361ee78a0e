/*
 * Projectile that CMessage fires for a player under WARPING. On a hit it moves the entity returned
 * by m_37282_ to the exact hit coordinates through m_6021_. The test shows this is the shooter,
 * who ends up more than 3 blocks away at nearly the same height.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class InvisibleTeleportEntity extends ProjectileEntity {
	public InvisibleTeleportEntity(EntityType<InvisibleTeleportEntity> type, Level world) {
		super(type, world);
	}

	public InvisibleTeleportEntity(Level world, LivingEntity shooter) {
		super(ConcoctionsAndPotionsModEntities.INVISIBLE_TELEPORT.get(), shooter, world);
	}

	@Override
	protected void hit(Vec3 location) {
		m_37282_().m_6021_(location.f_82479_, location.f_82480_, location.f_82481_);
	}
}
