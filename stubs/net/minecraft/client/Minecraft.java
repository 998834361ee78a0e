// Stand-in for Minecraft, the client.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

public class Minecraft {
	/**
	 * Built when this class loads, so m_91087_ is never null here, unlike Minecraft, whose
	 * instance exists only once the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
