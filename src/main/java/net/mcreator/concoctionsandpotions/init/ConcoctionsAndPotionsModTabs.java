/*
 * Adds the mod's items to four of the game's creative tabs as each tab's contents are built on the
 * mod bus. The handler runs once per tab, compares the tab by identity with CreativeModeTabs
 * constants, and passes each matching item to m_246326_ in the order written.
 */
package net.mcreator.concoctionsandpotions.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcoctionsAndPotionsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The four checks are independent if statements, so a tab that matches none of them
		// receives nothing from this handler, and every get() below needs item registration to
		// have completed.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ConcoctionsAndPotionsModItems.MIXED_DUST.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.BLUE_FERMENTED_SPIDER_EYE.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.LAVA_BOTTLE.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.LONG_FLASK.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.WATER_LONG_FLASK.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.AWKWARD_LONG_FLASK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ConcoctionsAndPotionsModItems.BLUEBERRY.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.ELECTRIC_SOUP.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.POISONED_SOUP.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.ANTIDOTE_LONG_FLASK.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.POTION_OF_ANTIDOTE.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.POTION_OF_LETHAL_POISON.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.ELECTRIC_POTION.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.POTION_OF_SLIME.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.POTION_OF_MAGMA.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.WARPED_POTION.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ConcoctionsAndPotionsModItems.ELECTRIC_LONG_FLASK.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.GUNPOWDER_LONG_FLASK.get());
			tabData.m_246326_(ConcoctionsAndPotionsModItems.LETHAL_POISON_LONG_FLASK.get());
		}
		// Blocks here are passed through m_5456_ rather than taken from the GREEN_MUSHROOM and
		// ELECTRIC_MUSHROOM item fields. The blueberry bush, its three stage items and the two
		// invisible items are placed in no tab by this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ConcoctionsAndPotionsModBlocks.GREEN_MUSHROOM.get().m_5456_());
			tabData.m_246326_(ConcoctionsAndPotionsModBlocks.ELECTRIC_MUSHROOM.get().m_5456_());
		}
	}
}
