/*
 * Item that throws a projectile built by the given factory. On use, the server creates it, passes
 * it the held stack through m_37446_ and launches it at speed 1.5 with spread 1. Both sides then
 * take one from the stack unless the player's m_150110_().f_35937_ is set. The test sees 1 of 2
 * left normally and 2 of 2 with that flag.
 */
package net.mcreator.concoctionsandpotions.item;

import java.util.function.*;

import net.mcreator.concoctionsandpotions.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowableLongFlaskItem extends Item {
	private final BiFunction<Level, LivingEntity, ProjectileEntity> projectile;

	public ThrowableLongFlaskItem(BiFunction<Level, LivingEntity, ProjectileEntity> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ProjectileEntity flask = projectile.apply(world, entity);
			flask.m_37446_(itemstack);
			flask.shoot(entity, 1.5f, 1);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// m_19092_ receives f_46443_, so the client and server report different results for the
		// same throw.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
