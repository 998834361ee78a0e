/*
 * Creates the mod's deferred item registry and fills it. Most entries build one custom item class
 * each through a lazy supplier, while the mushroom, bush and blueberry stage blocks receive
 * generic BlockItems through the private block helper. Every public field is a RegistryObject
 * handle that only resolves after Forge has run the suppliers, so other classes, such as the
 * creative-tab handler, read items through get() rather than holding instances.
 */
package net.mcreator.concoctionsandpotions.init;

import net.mcreator.concoctionsandpotions.item.AntidoteLongFlaskItem;
import net.mcreator.concoctionsandpotions.item.AwkwardLongFlaskItem;
import net.mcreator.concoctionsandpotions.item.BlueFermentedSpiderEyeItem;
import net.mcreator.concoctionsandpotions.item.BlueberryItem;
import net.mcreator.concoctionsandpotions.item.ElectricLongFlaskItem;
import net.mcreator.concoctionsandpotions.item.ElectricPotionItem;
import net.mcreator.concoctionsandpotions.item.ElectricSoupItem;
import net.mcreator.concoctionsandpotions.item.GunpowderLongFlaskItem;
import net.mcreator.concoctionsandpotions.item.InvisibleElectricItem;
import net.mcreator.concoctionsandpotions.item.InvisibleTeleportItem;
import net.mcreator.concoctionsandpotions.item.LavaBottleItem;
import net.mcreator.concoctionsandpotions.item.LethalPoisonLongFlaskItem;
import net.mcreator.concoctionsandpotions.item.LongFlaskItem;
import net.mcreator.concoctionsandpotions.item.MixedDustItem;
import net.mcreator.concoctionsandpotions.item.PoisonedSoupItem;
import net.mcreator.concoctionsandpotions.item.PotionOfAntidoteItem;
import net.mcreator.concoctionsandpotions.item.PotionOfLethalPoisonItem;
import net.mcreator.concoctionsandpotions.item.PotionOfMagmaItem;
import net.mcreator.concoctionsandpotions.item.PotionOfSlimeItem;
import net.mcreator.concoctionsandpotions.item.WarpedPotionItem;
import net.mcreator.concoctionsandpotions.item.WaterLongFlaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcoctionsAndPotionsModItems {
	/**
	 * Must stay above every entry, because static initialisers run in textual order and each
	 * register call, including those inside the block helper, would otherwise see a null REGISTRY.
	 * DeferredRegister rejects a second entry with the same name, so each literal id here and each
	 * block-derived id must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concoctions_and_potions");
	/**
	 * The lambda defers construction: new MixedDustItem() runs during Forge's item registration,
	 * not when this class loads, and the same holds for every other supplier below.
	 */
	public static final RegistryObject<Item> MIXED_DUST = REGISTRY.register("mixed_dust", () -> new MixedDustItem());
	public static final RegistryObject<Item> BLUE_FERMENTED_SPIDER_EYE = REGISTRY.register("blue_fermented_spider_eye", () -> new BlueFermentedSpiderEyeItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> LONG_FLASK = REGISTRY.register("long_flask", () -> new LongFlaskItem());
	public static final RegistryObject<Item> WATER_LONG_FLASK = REGISTRY.register("water_long_flask", () -> new WaterLongFlaskItem());
	public static final RegistryObject<Item> AWKWARD_LONG_FLASK = REGISTRY.register("awkward_long_flask", () -> new AwkwardLongFlaskItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> ELECTRIC_SOUP = REGISTRY.register("electric_soup", () -> new ElectricSoupItem());
	public static final RegistryObject<Item> POISONED_SOUP = REGISTRY.register("poisoned_soup", () -> new PoisonedSoupItem());
	public static final RegistryObject<Item> ANTIDOTE_LONG_FLASK = REGISTRY.register("antidote_long_flask", () -> new AntidoteLongFlaskItem());
	public static final RegistryObject<Item> POTION_OF_ANTIDOTE = REGISTRY.register("potion_of_antidote", () -> new PotionOfAntidoteItem());
	public static final RegistryObject<Item> POTION_OF_LETHAL_POISON = REGISTRY.register("potion_of_lethal_poison", () -> new PotionOfLethalPoisonItem());
	public static final RegistryObject<Item> ELECTRIC_POTION = REGISTRY.register("electric_potion", () -> new ElectricPotionItem());
	public static final RegistryObject<Item> POTION_OF_SLIME = REGISTRY.register("potion_of_slime", () -> new PotionOfSlimeItem());
	public static final RegistryObject<Item> POTION_OF_MAGMA = REGISTRY.register("potion_of_magma", () -> new PotionOfMagmaItem());
	public static final RegistryObject<Item> WARPED_POTION = REGISTRY.register("warped_potion", () -> new WarpedPotionItem());
	public static final RegistryObject<Item> ELECTRIC_LONG_FLASK = REGISTRY.register("electric_long_flask", () -> new ElectricLongFlaskItem());
	public static final RegistryObject<Item> GUNPOWDER_LONG_FLASK = REGISTRY.register("gunpowder_long_flask", () -> new GunpowderLongFlaskItem());
	public static final RegistryObject<Item> LETHAL_POISON_LONG_FLASK = REGISTRY.register("lethal_poison_long_flask", () -> new LethalPoisonLongFlaskItem());
	/**
	 * These six items take their names from the blocks in ConcoctionsAndPotionsModBlocks, so
	 * renaming a block there also renames its item, and those names must not clash with the
	 * literal ids above (blueberry and blueberry_1 are distinct, for example).
	 */
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(ConcoctionsAndPotionsModBlocks.GREEN_MUSHROOM);
	public static final RegistryObject<Item> ELECTRIC_MUSHROOM = block(ConcoctionsAndPotionsModBlocks.ELECTRIC_MUSHROOM);
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(ConcoctionsAndPotionsModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_1 = block(ConcoctionsAndPotionsModBlocks.BLUEBERRY_1);
	public static final RegistryObject<Item> BLUEBERRY_2 = block(ConcoctionsAndPotionsModBlocks.BLUEBERRY_2);
	public static final RegistryObject<Item> BLUEBERRY_3 = block(ConcoctionsAndPotionsModBlocks.BLUEBERRY_3);
	/**
	 * The two invisible items are registered like the custom items above, but
	 * ConcoctionsAndPotionsModTabs adds neither of them to any creative tab.
	 */
	public static final RegistryObject<Item> INVISIBLE_ELECTRIC = REGISTRY.register("invisible_electric", () -> new InvisibleElectricItem());
	public static final RegistryObject<Item> INVISIBLE_TELEPORT = REGISTRY.register("invisible_teleport", () -> new InvisibleTeleportItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so the block is fetched only when the item is
		// built during registration, after the block registry is filled; calling it outside the
		// lambda at class load would fail because the block entry is not yet present. The name
		// comes from m_135815_ of the block's id, so the item's id follows the block's, and the
		// default Item.Properties give it no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
