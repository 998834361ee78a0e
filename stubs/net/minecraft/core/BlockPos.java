// Stand-in for BlockPos.
package net.minecraft.core;

import net.minecraft.world.phys.*;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(Vec3 vec) { this((int) Math.floor(vec.f_82479_), (int) Math.floor(vec.f_82480_), (int) Math.floor(vec.f_82481_)); }
}
