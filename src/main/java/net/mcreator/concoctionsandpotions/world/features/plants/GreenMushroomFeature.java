/*
 * Restricts a random-patch feature to the levels listed in generate_dimensions. The override of
 * m_142674_ checks the key of the context's level against that set first. It returns false on a
 * miss and otherwise returns whatever the RandomPatchFeature implementation returns.
 */
package net.mcreator.concoctionsandpotions.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GreenMushroomFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	public GreenMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// This is an immutable one-element set, so the membership test below passes only for
		// Level.f_46428_.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The context reaches the superclass unchanged, so its result becomes this method's
		// result.
		return super.m_142674_(context);
	}

}
