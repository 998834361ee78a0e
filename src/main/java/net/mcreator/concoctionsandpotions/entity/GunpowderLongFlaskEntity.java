/*
 * Thrown long flask whose landing calls the level's m_254849_ with the hit coordinates, 2 and
 * Level.ExplosionInteraction.TNT. The test expects the floor block under the thrower to vanish
 * while one 3 blocks along x stays.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GunpowderLongFlaskEntity extends ProjectileEntity {
	public GunpowderLongFlaskEntity(EntityType<GunpowderLongFlaskEntity> type, Level world) {
		super(type, world);
	}

	public GunpowderLongFlaskEntity(Level world, LivingEntity shooter) {
		super(ConcoctionsAndPotionsModEntities.GUNPOWDER_LONG_FLASK.get(), shooter, world);
	}

	@Override
	protected void hit(Vec3 location) {
		f_19853_.m_254849_(this, location.f_82479_, location.f_82480_, location.f_82481_, 2, Level.ExplosionInteraction.TNT);
	}
}
