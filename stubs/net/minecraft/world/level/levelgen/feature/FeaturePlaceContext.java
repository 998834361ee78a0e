// Stand-in for FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * This context has no chunk generator, unlike Minecraft's.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_225041_, BlockPos m_159777_, FC m_159778_) {
}
