// Stand-in for TerraBlender's ParameterUtils.
package terrablender.api;

import java.util.List;
import net.minecraft.world.level.biome.Climate.*;

public class ParameterUtils {
	public enum Temperature {
		/**
		 * WARM (0.2 to 0.55) is left out, where TerraBlender has it between NEUTRAL and HOT.
		 */
		ICY(-1.0F, -0.45F), COOL(-0.45F, -0.15F), NEUTRAL(-0.15F, 0.2F), HOT(0.55F, 1.0F);

		private final Parameter parameter;

		Temperature(float min, float max) { parameter = new Parameter(min, max); }

		public static Parameter span(Temperature from, Temperature to) { return new Parameter(from.parameter.min(), to.parameter.max()); }
	}

	public interface Depth {
		Parameter UNDERGROUND = new Parameter(0.2F, 0.9F);
	}

	public record ParameterPointListBuilder(Parameter temperature, Parameter depth) {
		public ParameterPointListBuilder() { this(new Parameter(-1.0F, 1.0F), new Parameter(-1.0F, 1.0F)); }

		public ParameterPointListBuilder temperature(Parameter temperature) { return new ParameterPointListBuilder(temperature, depth); }

		public ParameterPointListBuilder depth(Parameter depth) { return new ParameterPointListBuilder(temperature, depth); }

		public List<ParameterPoint> build() { return List.of(new ParameterPoint(temperature, depth)); }
	}
}
