/*
 * Entry point for the mod id concoctions_and_potions. Its constructor attaches each
 * DeferredRegister to the mod event bus, which Forge needs during mod construction so the entries
 * exist when registry events fire. It then binds the two key-press records to one network channel.
 */
package net.mcreator.concoctionsandpotions;

import net.mcreator.concoctionsandpotions.init.*;
import net.mcreator.concoctionsandpotions.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("concoctions_and_potions")
public class ConcoctionsAndPotionsMod {
	/**
	 * Both sides must report protocol "1" to connect. Change all three strings together if the
	 * packet layout ever changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("concoctions_and_potions", "concoctions_and_potions"), () -> "1", "1"::equals,
			"1"::equals);

	public ConcoctionsAndPotionsMod() {
		// Blocks come first, so the block items find their blocks
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcoctionsAndPotionsModBlocks.REGISTRY.register(bus);
		ConcoctionsAndPotionsModItems.REGISTRY.register(bus);
		ConcoctionsAndPotionsModEntities.REGISTRY.register(bus);
		ConcoctionsAndPotionsModFeatures.REGISTRY.register(bus);
		ConcoctionsAndPotionsModMobEffects.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct on this channel. Both records share KeyMessage's encoder
		// and handler because each carries the same two ints.
		PACKET_HANDLER.registerMessage(0, ZMessage.class, KeyMessage::buffer, ZMessage::new, KeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, CMessage.class, KeyMessage::buffer, CMessage::new, KeyMessage::handler);
	}
}
