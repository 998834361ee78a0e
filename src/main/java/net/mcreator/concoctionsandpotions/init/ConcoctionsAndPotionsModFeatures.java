/*
 * Declares the deferred registry of world-generation features under the concoctions_and_potions
 * namespace, holding three plant features whose constructors run only when Forge fills the feature
 * registry.
 */
package net.mcreator.concoctionsandpotions.init;

import net.mcreator.concoctionsandpotions.world.features.plants.BlueberryBushFeature;
import net.mcreator.concoctionsandpotions.world.features.plants.ElectricMushroomFeature;
import net.mcreator.concoctionsandpotions.world.features.plants.GreenMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ConcoctionsAndPotionsModFeatures {
	/**
	 * Entries get ids such as concoctions_and_potions:green_mushroom, and the RegistryObject
	 * fields resolve through get() only after REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "concoctions_and_potions");
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIC_MUSHROOM = REGISTRY.register("electric_mushroom", ElectricMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::new);
}
