// Stand-in for RandomPatchConfiguration; its feature is kept as its block.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Block block) {
	/**
	 * Any filter on the nested placed feature is dropped.
	 */
	public static final Function<JsonObject, RandomPatchConfiguration> f_67902_ = json -> new RandomPatchConfiguration(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(),
			json.get("y_spread").getAsInt(), ForgeRegistries.BLOCKS.get(new ResourceLocation(json.getAsJsonObject("feature").getAsJsonObject("feature")
					.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString())));
}
