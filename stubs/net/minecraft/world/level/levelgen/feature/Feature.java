// Stand-in for Feature and the placing of a configured feature file; a codec is a JSON function.
package net.minecraft.world.level.levelgen.feature;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC> {
	private final Function<JsonObject, FC> codec;

	public Feature(Function<JsonObject, FC> codec) { this.codec = codec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * This stub reads the configured feature JSON from the classpath on every call; Minecraft
	 * loads configured features once into a registry.
	 */
	public static boolean place(ResourceLocation id, WorldGenLevel level, Random random, BlockPos origin) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Feature.class.getResourceAsStream("/data/" + id.namespace() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")))
				.getAsJsonObject();
		return ForgeRegistries.FEATURES.get(new ResourceLocation(json.get("type").getAsString())).place(json.getAsJsonObject("config"), level, random, origin);
	}

	private boolean place(JsonObject config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, codec.apply(config)));
	}
}
