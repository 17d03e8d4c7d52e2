// Stand-in for TerraBlender's VanillaParameterOverlayBuilder, without the vanilla points.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;

public class VanillaParameterOverlayBuilder extends ArrayList<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> {
	public void add(Climate.ParameterPoint point, ResourceKey<Biome> biome) { add(new Pair<>(point, biome)); }

	/**
	 * Returns this same builder, so later adds still change the result, unlike TerraBlender's
	 * build, which returns a separate list.
	 */
	public VanillaParameterOverlayBuilder build() { return this; }
}
