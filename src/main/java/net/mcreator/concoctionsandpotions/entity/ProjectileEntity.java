/*
 * Base for every thrown flask in the mod. An item creates one and calls shoot; on its first hit
 * the subclass's hit runs on the server, then the projectile removes itself on both sides.
 * Subclasses supply only hit and two constructors, one for the registry factory and one taking the
 * shooter. Its look comes from the item sharing its entity type's id, so each registered
 * projectile needs an item of the same name.
 */
package net.mcreator.concoctionsandpotions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class ProjectileEntity extends ThrowableItemProjectile {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	// What it does where it lands, on the server
	protected abstract void hit(Vec3 location);

	// Drawn as the item that has its id
	@Override
	protected Item m_7881_() {
		// If no item has that id, Forge's item registry gives its default entry rather than null.
		// The test checks that every projectile type finds its own item.
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()));
	}

	/**
	 * Aims from the shooter's m_146909_ and m_146908_ with the given speed and spread, then adds
	 * this projectile to the level. Callers therefore must not add it themselves.
	 */
	public void shoot(LivingEntity shooter, float velocity, float inaccuracy) {
		m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, velocity, inaccuracy);
		f_19853_.m_7967_(this);
	}

	/**
	 * Makes an entity of the given type in this projectile's level, moves it to the hit point and
	 * adds it. Used by subclasses whose effect is another entity.
	 */
	protected void spawn(EntityType<?> type, Vec3 location) {
		Entity entity = type.m_20615_(f_19853_);
		entity.m_20219_(location);
		f_19853_.m_7967_(entity);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// hit runs only while f_46443_ is false. m_146870_ runs either way, so a projectile is
		// gone after its first hit, whatever it struck.
		if (!f_19853_.f_46443_)
			hit(result.m_82450_());
		m_146870_();
	}
}
