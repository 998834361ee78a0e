// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food == null ? stack : entity.m_5584_(level, stack); }
	public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Max stack size is ignored.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
