// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final boolean hasCollision;

	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }

	public static class Properties {
		private boolean hasCollision = true;

		/**
		 * The material is ignored.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60910_() { hasCollision = false; return this; }

		public Properties m_60966_() { return this; }
	}
}
