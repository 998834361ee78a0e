/*
 * Tests that load the mod once through Main.load, then press keys, drink or throw items and tick
 * the level, checking entities, blocks, health and effects. JUnit makes a fresh instance per test,
 * so each test gets a new level, floor and player. Registries, tabs and the static Z and C keys
 * carry over between tests. The player is also the channel's serverPlayer, so the server side of
 * each key press acts on it.
 */
package net.mcreator.concoctionsandpotions;

import static net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModItems.*;
import static net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModKeyMappings.*;
import static net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.concoctionsandpotions.client.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

// The loaded mod in a server level with a floor at y 0, and a player on it looking down
class ConcoctionsAndPotionsModTest {
	private final Level level = new Level(Level.f_46428_, false);
	private final Player player = new Player(level);

	ConcoctionsAndPotionsModTest() throws Exception {
		Main.load();
		// x and z run from -20 to 20 inclusive, 41 by 41 blocks at y 0, so every throw and
		// teleport in these tests lands on floor.
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				level.m_7731_(new BlockPos(x, 0, z), new Block(BlockBehaviour.Properties.m_60939_(null)), 3);
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
		level.m_7967_(player);
		// Must be set before any key is pressed; the press actions that shoot or teleport read
		// their player from the channel.
		ConcoctionsAndPotionsMod.PACKET_HANDLER.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
	}

	/**
	 * Each tick calls m_8793_ once with a supplier that always answers true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * The KeyMapping shown counts a click only on a change from up to down, so this queues exactly
	 * one click.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Only the newest entity is checked: it must be an EntityType.f_20465_ with m_82557_ to the
	 * player's position below 0.05. An empty entity list would throw here.
	 */
	private boolean lightningStruckBelow() {
		Entity bolt = level.entities.get(level.entities.size() - 1);
		return bolt.m_6095_() == EntityType.f_20465_ && bolt.m_20182_().m_82557_(player.m_20182_()) < 0.05;
	}

	@Test
	void loadingRegistersFillsTheTabsAndPicksRenderers() {
		// Expected in order: 27 items, 6 blocks, 6 entity types, 3 features, 7 mob effects, 10 and
		// 6 items in two tabs, and 6 renderers. Any new registration changes one of these.
		assertEquals(List.of(27, 6, 6, 3, 7, 10, 6, 6), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.FEATURES.size(), ForgeRegistries.MOB_EFFECTS.size(), CreativeModeTabs.f_256839_.items.size(), CreativeModeTabs.f_256968_.items.size(),
				Main.RENDERERS.renderers.size()));
		assertSame(BLUEBERRY_3.get(), ForgeRegistries.BLOCKS.get(BLUEBERRY_3.getId()).m_5456_());
		assertEquals(List.of(GREEN_MUSHROOM.get(), ELECTRIC_MUSHROOM.get()), CreativeModeTabs.f_256776_.items);
		assertEquals(List.of(ELECTRIC_LONG_FLASK.get(), GUNPOWDER_LONG_FLASK.get(), LETHAL_POISON_LONG_FLASK.get()), CreativeModeTabs.f_256869_.items);
		// Each renderer but the cloud's is checked through a fresh entity: as an ItemSupplier, its
		// item must share the type's id. The cloud renderer is checked by its texture string
		// instead.
		Main.RENDERERS.renderers.forEach((type, provider) -> {
			Object entity = type.m_20615_(level), renderer = provider.m_174009_(null);
			if (renderer instanceof PoisonCloudEntityRenderer cloud)
				assertEquals("concoctions_and_potions:textures/entities/poison_cloud_entity.png", cloud.m_5478_(null).toString());
			else
				assertSame(ForgeRegistries.ITEMS.get(ForgeRegistries.ENTITY_TYPES.getKey(type)), ((ItemSupplier) entity).m_7846_().m_41720_());
		});
	}

	/**
	 * Uses a one-item stack, so the returned item is the container whenever the drink is used up.
	 */
	private Item drink(RegistryObject<Item> drink) {
		return drink.get().m_5922_(new ItemStack(drink.get()), level, player).m_41720_();
	}

	@Test
	void drinksGiveTheEffectsForZLightningAndCWarping() {
		// Z before any drink adds nothing, since ZMessage needs ELECTRICITY_CONTROLLER; the one
		// entity is the player.
		press(Z);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42399_, drink(ELECTRIC_SOUP));
		press(Z);
		// Five ticks let the speed-3 projectile reach the floor and spawn its entity beneath the
		// player.
		tick(5);
		assertTrue(lightningStruckBelow());
		drink(WARPED_POTION);
		// Pitch 20 sends the teleport projectile forward. After 100 ticks, m_20189_ must exceed 3
		// while m_20186_ stays within 0.2 of 1.
		player.m_146926_(20);
		press(C);
		tick(100);
		assertTrue(player.m_20189_() > 3 && Math.abs(player.m_20186_() - 1) < 0.2);
	}

	@Test
	void clicksDrainOnlyWithoutAScreen() throws Exception {
		// Z outlives each test instance, so leftover clicks are drained first and the count starts
		// at zero.
		while (Z.m_90859_())
			;
		press(Z);
		// With f_91080_ set, the client tick must leave the click queued. The assertion below then
		// consumes it, so the next tick starts from one fresh click, which it must drain.
		Minecraft.m_91087_().f_91080_ = new Object();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(Z.m_90859_());
		press(Z);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(Z.m_90859_());
	}

	private int throwDown(RegistryObject<Item> flask) {
		// Throws from a stack of 2 and returns what is left after 5 ticks: 1 normally, 2 once
		// f_35937_ is set.
		ItemStack stack = new ItemStack(flask.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		flask.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		return stack.m_41613_();
	}

	@Test
	void flasksStrikeLightningOrBlowAHole() {
		assertEquals(1, throwDown(ELECTRIC_LONG_FLASK));
		assertTrue(lightningStruckBelow());
		// From here on, throws no longer reduce the stack.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, throwDown(GUNPOWDER_LONG_FLASK));
		// The landing block is gone but one 3 blocks along x stays, which bounds the explosion.
		assertTrue(level.m_46859_(new BlockPos(0, 0, 0)) && !level.m_46859_(new BlockPos(3, 0, 0)));
	}

	@Test
	void poisonCloudHurtsEveryTwentyTicksAndAntidoteCures() {
		// Stands 1.5 blocks from where the flask lands below the player, so it is inside the
		// cloud.
		Player other = new Player(level);
		other.m_6034_(2, 1, 0.5);
		level.m_7967_(other);
		throwDown(LETHAL_POISON_LONG_FLASK);
		tick(120);
		assertEquals(15, other.m_21223_());
		player.m_7292_(new MobEffectInstance(LETHAL_POISON.get(), 100));
		// BURNING is added too, to show the antidote clears LETHAL_POISON only.
		player.m_7292_(new MobEffectInstance(BURNING.get(), 100));
		assertSame(Items.f_42590_, drink(POTION_OF_ANTIDOTE));
		// One tick lets ANTIDOTE's per-tick action run once and clear the poison.
		tick(1);
		assertTrue(!player.m_21023_(LETHAL_POISON.get()) && player.m_21023_(ANTIDOTE.get()) && player.m_6060_());
		// With f_35937_ set, the drunk stack stays non-empty, so the potion comes back instead of
		// its container.
		player.m_150110_().f_35937_ = true;
		assertSame(POTION_OF_ANTIDOTE.get(), drink(POTION_OF_ANTIDOTE));
	}

	private long place(RegistryObject<Item> plant, Level level) {
		// Runs the feature named by the plant's id once at (0,1,0) and counts blocks equal to the
		// block of that id. The assertion ties the success flag to at least one block being
		// placed.
		boolean placed = Feature.place(plant.getId(), level, new Random(), new BlockPos(0, 1, 0));
		long count = level.blocks.values().stream().filter(ForgeRegistries.BLOCKS.get(plant.getId())::equals).count();
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void patchesGrowInTheOverworldOnly() {
		assertTrue(place(GREEN_MUSHROOM, level) > 5 && place(BLUEBERRY_BUSH, level) > 5);
		// A level made with Level.f_46429_ must get no green mushrooms at all.
		assertEquals(0L, place(GREEN_MUSHROOM, new Level(Level.f_46429_, false)));
	}
}
