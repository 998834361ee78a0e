/*
 * Base for items that are drunk. Finishing the drink gives one mob effect for 3600 ticks on the
 * server, and a used-up stack turns into a container item. Effect and container are suppliers, so
 * subclasses can pass RegistryObjects before the registries are filled.
 */
package net.mcreator.concoctionsandpotions.item;

import java.util.function.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DrinkItem extends Item {
	private final Supplier<MobEffect> effect;
	private final Supplier<Item> container;

	public DrinkItem(Supplier<MobEffect> effect) {
		this(effect, () -> Items.f_42590_);
	}

	public DrinkItem(Supplier<MobEffect> effect, Supplier<Item> container) {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38765_().m_38767_()));
		this.effect = effect;
		this.container = container;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front but returned only when the drunk stack ends empty. The test shows that
		// with f_35937_ set, the potion itself stays in hand.
		ItemStack retval = new ItemStack(container.get());
		super.m_5922_(itemstack, world, entity);
		// 3600 ticks is three minutes at 20 ticks a second. The effect is added only while
		// f_46443_ is false, though super runs on both sides.
		if (!world.f_46443_)
			entity.m_7292_(new MobEffectInstance(effect.get(), 3600));
		// When the last one was drunk, its container becomes the held stack
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
