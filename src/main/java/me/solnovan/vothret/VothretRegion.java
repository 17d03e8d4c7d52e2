/*
 * Defines an overworld TerraBlender region that places two cave biomes underground and splits them
 * by temperature. addBiomes builds parameter points for each temperature band, adds them to an
 * overlay builder, and passes the result to the mapper.
 */
package me.solnovan.vothret;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.VanillaParameterOverlayBuilder;

public class VothretRegion extends Region {

    /**
     * Weight sets how often this region is chosen relative to other overworld regions; Vothret
     * passes in the config value.
     */
    public VothretRegion(Identifier name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        VanillaParameterOverlayBuilder builder = new VanillaParameterOverlayBuilder();

        // Neutral through hot temperatures underground become mushroom caves. Together with the
        // icy-to-cool span below, the two bands cover every temperature without overlap.
        new ParameterUtils.ParameterPointListBuilder()
                .temperature(ParameterUtils.Temperature.span(ParameterUtils.Temperature.NEUTRAL, ParameterUtils.Temperature.HOT))
                .depth(ParameterUtils.Depth.UNDERGROUND)
                .build().forEach(point -> builder.add(point, VothretBiomes.MUSHROOM_CAVES));

        new ParameterUtils.ParameterPointListBuilder()
                .temperature(ParameterUtils.Temperature.span(ParameterUtils.Temperature.ICY, ParameterUtils.Temperature.COOL))
                .depth(ParameterUtils.Depth.UNDERGROUND)
                .build().forEach(point -> builder.add(point, VothretBiomes.GLOW_MUSHROOM_CAVES));

        // The overlay builder merges these points with the vanilla overworld parameters, so
        // climates outside these underground ranges keep their vanilla biomes.
        builder.build().forEach(mapper);
    }
}
