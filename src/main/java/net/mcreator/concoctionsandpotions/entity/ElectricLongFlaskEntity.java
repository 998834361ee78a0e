/*
 * Thrown long flask that, on landing, spawns an EntityType.f_20465_ entity at the hit point
 * through ProjectileEntity.spawn. The type-and-level constructor serves the registry factory; the
 * level-and-shooter one serves the throwing item.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ElectricLongFlaskEntity extends ProjectileEntity {
	public ElectricLongFlaskEntity(EntityType<ElectricLongFlaskEntity> type, Level world) {
		super(type, world);
	}

	public ElectricLongFlaskEntity(Level world, LivingEntity shooter) {
		super(ConcoctionsAndPotionsModEntities.ELECTRIC_LONG_FLASK.get(), shooter, world);
	}

	@Override
	protected void hit(Vec3 location) {
		spawn(EntityType.f_20465_, location);
	}
}
