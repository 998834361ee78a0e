// Stand-in for Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82549_(Vec3 vec) { return new Vec3(f_82479_ + vec.f_82479_, f_82480_ + vec.f_82480_, f_82481_ + vec.f_82481_); }
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }

	public double m_82557_(Vec3 vec) {
		return Math.pow(f_82479_ - vec.f_82479_, 2) + Math.pow(f_82480_ - vec.f_82480_, 2) + Math.pow(f_82481_ - vec.f_82481_, 2);
	}
}
