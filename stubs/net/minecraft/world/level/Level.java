// Stand-in for Level, with the server's tick; a block is its own state.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether"), f_46430_ = new ResourceKey<>("the_end");
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public Level m_6018_() { return this; }
	/**
	 * An unset position gives null here, where the real level gives air.
	 */
	public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7731_(BlockPos pos, Block block, int flags) { return blocks.put(pos, block) != block; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Clears every block centre within power blocks; real explosions cast rays and hurt
		// entities.
		blocks.keySet().removeIf(pos -> new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82557_(new Vec3(x, y, z)) <= power * power);
	}

	/**
	 * hasTimeLeft is ignored.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
