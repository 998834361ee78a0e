/*
 * Registers six entity types through one helper that gives each the MISC category and the same
 * 0.25 by 0.25 size. Items and messages reach the types through these RegistryObjects, which
 * resolve only after registry events. ProjectileEntity matches these ids to item ids, so a rename
 * here needs the same rename for the item.
 */
package net.mcreator.concoctionsandpotions.init;

import net.mcreator.concoctionsandpotions.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ConcoctionsAndPotionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "concoctions_and_potions");
	public static final RegistryObject<EntityType<ElectricLongFlaskEntity>> ELECTRIC_LONG_FLASK = register("electric_long_flask", ElectricLongFlaskEntity::new);
	public static final RegistryObject<EntityType<GunpowderLongFlaskEntity>> GUNPOWDER_LONG_FLASK = register("gunpowder_long_flask", GunpowderLongFlaskEntity::new);
	public static final RegistryObject<EntityType<LethalPoisonLongFlaskEntity>> LETHAL_POISON_LONG_FLASK = register("lethal_poison_long_flask", LethalPoisonLongFlaskEntity::new);
	public static final RegistryObject<EntityType<InvisibleElectricEntity>> INVISIBLE_ELECTRIC = register("invisible_electric", InvisibleElectricEntity::new);
	public static final RegistryObject<EntityType<InvisibleTeleportEntity>> INVISIBLE_TELEPORT = register("invisible_teleport", InvisibleTeleportEntity::new);
	public static final RegistryObject<EntityType<PoisonCloudEntity>> POISON_CLOUD_ENTITY = register("poison_cloud_entity", PoisonCloudEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The name is both the registry key and the argument to m_20712_. The builder runs only
		// inside the supplier, when Forge fires the entity registry event.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
