/*
 * Entry point that registers blocks and the creative tab on mod init, then, once TerraBlender is
 * ready, loads the config and registers an overworld region weighted by it.
 */
package me.solnovan.vothret;

import me.solnovan.vothret.config.VothretConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import terrablender.api.Regions;
import terrablender.api.TerraBlenderApi;

public class Vothret implements ModInitializer, TerraBlenderApi {
	public static final String MOD_ID = "vothret";

	/**
	 * Stays null until onTerraBlenderInitialized runs, and its weight is read only once, when the
	 * region is registered.
	 */
	public static VothretConfig config;

	@Override
	public void onInitialize() {
		VothretBlocks.initialize();
		VothretItemGroup.initialize();
	}

	@Override
	public void onTerraBlenderInitialized() {
		AutoConfig.register(VothretConfig.class, GsonConfigSerializer::new);
		config = AutoConfig.getConfigHolder(VothretConfig.class).getConfig();

		Regions.register(new VothretRegion(Identifier.fromNamespaceAndPath(MOD_ID, "overworld"), config.weight));
	}
}
