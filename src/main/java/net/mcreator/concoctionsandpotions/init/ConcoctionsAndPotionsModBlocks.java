/*
 * Declares the mod's six blocks in a DeferredRegister that the mod class attaches to its bus. Each
 * RegistryObject can be read only after registration has run. Mushrooms and blueberry stages alike
 * come from the same plant helper, so none has behaviour of its own.
 */
package net.mcreator.concoctionsandpotions.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ConcoctionsAndPotionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concoctions_and_potions");
	public static final RegistryObject<Block> GREEN_MUSHROOM = plant("green_mushroom");
	public static final RegistryObject<Block> ELECTRIC_MUSHROOM = plant("electric_mushroom");
	public static final RegistryObject<Block> BLUEBERRY_BUSH = plant("blueberry_bush");
	public static final RegistryObject<Block> BLUEBERRY_1 = plant("blueberry_1");
	public static final RegistryObject<Block> BLUEBERRY_2 = plant("blueberry_2");
	public static final RegistryObject<Block> BLUEBERRY_3 = plant("blueberry_3");

	// A plain plant: no collision, broken at once
	private static RegistryObject<Block> plant(String name) {
		// The supplier runs at registration time, so each Block is built then, not when this class
		// loads.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	}
}
