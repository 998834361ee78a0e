/*
 * Builds the deferred registry of the mod's seven mob effects. Forge creates each effect lazily
 * during registration, and other code reads it through the RegistryObject handles.
 */
package net.mcreator.concoctionsandpotions.init;

import net.mcreator.concoctionsandpotions.potion.AntidoteMobEffect;
import net.mcreator.concoctionsandpotions.potion.BurningMobEffect;
import net.mcreator.concoctionsandpotions.potion.ElectricityControllerMobEffect;
import net.mcreator.concoctionsandpotions.potion.LethalPoisonMobEffect;
import net.mcreator.concoctionsandpotions.potion.MagmaMobEffect;
import net.mcreator.concoctionsandpotions.potion.SlimeMobEffect;
import net.mcreator.concoctionsandpotions.potion.WarpingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcoctionsAndPotionsModMobEffects {
	/**
	 * Ids combine this namespace with each name, for example
	 * concoctions_and_potions:lethal_poison. The names must be unique within the register, and the
	 * fields resolve through get() only after REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "concoctions_and_potions");
	public static final RegistryObject<MobEffect> LETHAL_POISON = REGISTRY.register("lethal_poison", () -> new LethalPoisonMobEffect());
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY_CONTROLLER = REGISTRY.register("electricity_controller", () -> new ElectricityControllerMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> SLIME = REGISTRY.register("slime", () -> new SlimeMobEffect());
	public static final RegistryObject<MobEffect> MAGMA = REGISTRY.register("magma", () -> new MagmaMobEffect());
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", () -> new WarpingMobEffect());
}
