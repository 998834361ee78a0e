// Stand-in for RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Function<JsonObject, RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Level level = context.m_159774_().m_6018_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz), origin.m_123342_() + random.nextInt(y) - random.nextInt(y),
					origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			// Only emptiness is checked; the real one runs the nested placed feature with its
			// filters.
			if (level.m_46859_(pos))
				placed |= level.m_7731_(pos, config.block(), 2);
		}
		return placed;
	}
}
