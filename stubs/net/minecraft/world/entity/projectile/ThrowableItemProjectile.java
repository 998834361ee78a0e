// Stand-in for ThrowableItemProjectile and Projectile; it flies true, ignoring inaccuracy.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }

	@Override
	public ItemStack m_7846_() { return item == null ? new ItemStack(m_7881_()) : item; }
	public Entity m_37282_() { return owner; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// The shooter's own motion is not added as in the real method.
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x)).m_82490_(velocity));
	}

	/**
	 * Empty here; the real base dispatches to entity and block hit handlers.
	 */
	protected void m_6532_(HitResult result) {}

	@Override
	public void m_8119_() {
		for (int i = 0; i < 20; i++) {
			Vec3 next = m_20182_().m_82549_(m_20184_().m_82490_(0.05));
			Block block = f_19853_.m_8055_(new BlockPos(next));
			if (block != null && block.hasCollision || f_19853_.entities.stream().anyMatch(entity -> entity instanceof LivingEntity && entity != owner && inside(entity, next))) {
				m_6532_(new HitResult(m_20182_()));
				return;
			}
			m_20219_(next);
		}
		// Drag is 0.99 even in water, where the real one uses 0.8.
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}

	private static boolean inside(Entity entity, Vec3 at) {
		double halfWidth = entity.m_6095_().width / 2, up = at.f_82480_ - entity.m_20186_();
		return Math.abs(at.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(at.f_82481_ - entity.m_20189_()) <= halfWidth && up >= 0 && up <= entity.m_6095_().height;
	}
}
