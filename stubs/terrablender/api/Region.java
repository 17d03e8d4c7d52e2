// Stand-in for TerraBlender's Region.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public abstract class Region {
	public final Identifier name;
	public final int weight;

	public Region(Identifier name, RegionType type, int weight) {
		this.name = name;
		// The type is ignored here, unlike TerraBlender.
		this.weight = weight;
	}

	public abstract void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper);
}
