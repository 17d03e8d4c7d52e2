// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {}

	/**
	 * Only two of Minecraft's seven axes.
	 */
	public record ParameterPoint(Parameter temperature, Parameter depth) {}
}
