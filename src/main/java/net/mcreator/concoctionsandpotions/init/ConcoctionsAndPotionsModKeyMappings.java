/*
 * Registers two client key mappings that turn key presses into network messages. Z sends ZMessage
 * on press, and C sends CMessage with the hold time on release; each also runs its pressAction
 * locally.
 */
package net.mcreator.concoctionsandpotions.init;

import net.mcreator.concoctionsandpotions.ConcoctionsAndPotionsMod;
import net.mcreator.concoctionsandpotions.network.CMessage;
import net.mcreator.concoctionsandpotions.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConcoctionsAndPotionsModKeyMappings {
	public static final KeyMapping Z = new KeyMapping("key.concoctions_and_potions.z", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so only a change from up to down sends a
			// message, and repeated true calls while the key is held do nothing.
			if (isDownOld != isDown && isDown) {
				ConcoctionsAndPotionsMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.concoctions_and_potions.c", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				C_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1250 ms give dt = 250, which
				// sends CMessage(1, 250). Reaching this branch needs isDownOld to be true, so a
				// prior press has always set C_LASTPRESS.
				int dt = (int) (System.currentTimeMillis() - C_LASTPRESS);
				ConcoctionsAndPotionsMod.PACKET_HANDLER.sendToServer(new CMessage(1, dt));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long C_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Z);
		event.register(C);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The handler does not filter by tick phase, so this runs on both phases of each
			// client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z.m_90859_();
				C.m_90859_();
			}
		}
	}
}
