/*
 * JUnit tests that start the mod's entry points against the stub libraries and check the config
 * screen, the item group, the cave region's biome split and the config-driven region weight.
 * Registries, TerraBlender's region list and AutoConfig's holders are static, so state built by
 * one test carries into later ones, and the name order decides what each test finds.
 */
package me.solnovan.vothret;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import me.solnovan.vothret.config.ModMenuIntegration;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.biome.Climate.*;
import org.junit.jupiter.api.*;
import terrablender.api.Regions;

// In name order: the config screen is tried before the config is registered.
@TestMethodOrder(MethodOrderer.MethodName.class)
class VothretTest {
	@Test
	void configScreenNeedsTheConfig() {
		var factory = new ModMenuIntegration().getModConfigScreenFactory();
		var parent = new Screen(null, null);
		// Before any config is registered, AutoConfig's lookup fails its null check, so building
		// the screen throws.
		assertThrows(NullPointerException.class, () -> factory.create(parent));
		// Running the TerraBlender entry point registers the config, after which the factory
		// yields a screen whose parent is the one passed in.
		new Vothret().onTerraBlenderInitialized();
		assertSame(parent, factory.create(parent).parent());
	}

	@Test
	void itemGroupListsTheBlockItems() {
		new Vothret().onInitialize();
		var items = new ArrayList<>();
		VothretItemGroup.ITEM_GROUP.displayItems().accept(null, block -> items.add(block.item));
		// Expects every registered item in registration order. The stub item registry starts
		// empty, so the expected list is exactly what the mod registered.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), items);
	}

	@Test
	void regionSplitsUndergroundTemperatures() {
		var biomes = new HashMap<>();
		new VothretRegion(null, 2).addBiomes(null, pair -> biomes.put(pair.first(), pair.second()));
		var depth = new Parameter(0.2F, 0.9F);
		// Expects two points at underground depth 0.2 to 0.9 that meet at temperature -0.15: from
		// -0.15 to 1.0 maps to mushroom caves, and from -1.0 to -0.15 maps to glow mushroom caves.
		assertEquals(Map.of(new ParameterPoint(new Parameter(-0.15F, 1.0F), depth), VothretBiomes.MUSHROOM_CAVES,
				new ParameterPoint(new Parameter(-1.0F, -0.15F), depth), VothretBiomes.GLOW_MUSHROOM_CAVES), biomes);
	}

	@Test
	void regionWeightComesFromTheConfigFile() throws Exception {
		// The file must exist before the entry point runs, because the stub serializer reads
		// config/vothret.json relative to the working directory when the config is registered.
		// Registering again replaces the holder left by the first test.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("vothret.json"), "{\"weight\":5}");
		new Vothret().onTerraBlenderInitialized();
		// The first test already registered a region, so the one from this call is last in the
		// list.
		assertEquals(5, Regions.REGIONS.get(Regions.REGIONS.size() - 1).weight);
	}
}
