/*
 * Key message of type 0 that, on the server, fires an InvisibleElectricEntity at fixed speed 3
 * with no spread, only from a player with ELECTRICITY_CONTROLLER. The test shows a press before
 * the effect adds no entity.
 */
package net.mcreator.concoctionsandpotions.network;

import net.mcreator.concoctionsandpotions.entity.*;
import net.mcreator.concoctionsandpotions.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record ZMessage(int type, int pressedms) implements KeyMessage {
	public ZMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.f_19853_.f_46443_ && type == 0 && entity.m_21023_(ConcoctionsAndPotionsModMobEffects.ELECTRICITY_CONTROLLER.get()))
			new InvisibleElectricEntity(entity.f_19853_, entity).shoot(entity, 3, 0);
	}
}
