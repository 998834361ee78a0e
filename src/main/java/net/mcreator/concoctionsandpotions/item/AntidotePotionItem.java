/*
 * Registers a drinkable food item named antidote_potion that hands back a one-item stack of
 * Items.field_151069_bo after use. The mod element adds a supplier to elements.items rather than
 * building the item itself, and Forge fills the block field with the registered item through
 * @ObjectHolder.
 */
package net.mcreator.concoctionsandpotions.item;

import java.util.function.Supplier;

import net.mcreator.concoctionsandpotions.ConcoctionsAndPotionsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ConcoctionsAndPotionsModElements.ModElement.Tag
public class AntidotePotionItem extends ConcoctionsAndPotionsModElements.ModElement {
	@ObjectHolder("concoctions_and_potions:antidote_potion")
	public static final Item block = null;

	public AntidotePotionItem(ConcoctionsAndPotionsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			// This name must match the path in the @ObjectHolder string above, or block stays
			// null.
			setRegistryName("antidote_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before super runs and is returned in place of the used stack when
			// super leaves it with func_190926_b true; otherwise, only when func_184812_l_ is
			// false, it goes to the inventory, or to func_71019_a if func_70441_a returns false.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
