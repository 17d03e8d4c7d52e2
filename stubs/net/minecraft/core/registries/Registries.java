// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registries {
	/**
	 * The parent key is null here, where Minecraft uses minecraft:root for registry keys.
	 */
	public static final ResourceKey<Registry<Biome>> BIOME =
			new ResourceKey<>(null, new Identifier("minecraft", "worldgen/biome"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE =
			new ResourceKey<>(null, new Identifier("minecraft", "worldgen/configured_feature"));
}
