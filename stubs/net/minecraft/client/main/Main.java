// Stand-in for the game with Fabric Loader, TerraBlender and Mod Menu: starts the mod and prints what it made.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import me.solnovan.vothret.*;
import me.solnovan.vothret.config.ModMenuIntegration;
import net.minecraft.client.gui.screens.Screen;
import terrablender.api.Regions;

public class Main {
	public static void main(String[] args) {
		// Runs the main, TerraBlender and client entry points in this order, with no game loop
		// after them.
		new Vothret().onInitialize();
		new Vothret().onTerraBlenderInitialized();
		new VothretClient().onInitializeClient();
		System.out.println("items " + ITEM.keySet());
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title() + " icon " + ITEM.getKey(tab.icon().get().item()));
			tab.displayItems().accept(null, block -> System.out.println("  " + ITEM.getKey(block.item)));
		});
		Regions.REGIONS.forEach(region -> {
			System.out.println(region.name + " weight " + region.weight);
			region.addBiomes(null, System.out::println);
		});
		System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen(null, null)));
	}
}
