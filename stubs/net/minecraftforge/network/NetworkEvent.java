// Stand-in for NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs immediately, unqueued.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
