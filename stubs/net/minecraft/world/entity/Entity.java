// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	private float xRot, yRot;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * A real player's eye height is 1.62, not 0.85 of 1.8 (1.53).
	 */
	public double m_20188_() { return m_20186_() + type.height * 0.85; }
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_6034_(double x, double y, double z) { m_20219_(new Vec3(x, y, z)); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6060_() { return fireTicks > 0; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }

	/**
	 * Burning deals no damage here, unlike the real entity.
	 */
	public void m_8119_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
