/*
 * Projectile that ZMessage fires from a player under ELECTRICITY_CONTROLLER. Like the electric
 * flask, it spawns an EntityType.f_20465_ entity where it hits. Its drawn item is found through
 * its id.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class InvisibleElectricEntity extends ProjectileEntity {
	public InvisibleElectricEntity(EntityType<InvisibleElectricEntity> type, Level world) {
		super(type, world);
	}

	public InvisibleElectricEntity(Level world, LivingEntity shooter) {
		super(ConcoctionsAndPotionsModEntities.INVISIBLE_ELECTRIC.get(), shooter, world);
	}

	@Override
	protected void hit(Vec3 location) {
		spawn(EntityType.f_20465_, location);
	}
}
