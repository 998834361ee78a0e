/*
 * Key message of type 1 that, on the server, throws an InvisibleTeleportEntity with no spread from
 * a player under WARPING. Speed is 1 plus pressedms capped at 2000, divided by 1000: 500 ms gives
 * 1.5, and 2000 or more gives 3.
 */
package net.mcreator.concoctionsandpotions.network;

import net.mcreator.concoctionsandpotions.entity.*;
import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record CMessage(int type, int pressedms) implements KeyMessage {
	public CMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Another type, a true f_46443_ or a missing WARPING makes the press do nothing.
		if (!entity.f_19853_.f_46443_ && type == 1 && entity.m_21023_(ConcoctionsAndPotionsModMobEffects.WARPING.get()))
			new InvisibleTeleportEntity(entity.f_19853_, entity).shoot(entity, 1 + Math.min(pressedms, 2000) / 1000f, 0);
	}
}
