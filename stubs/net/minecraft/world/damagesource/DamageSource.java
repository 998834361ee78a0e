// Stand-in for DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19319_ = new DamageSource("magic");
}
