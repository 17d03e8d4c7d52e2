// Stand-in for Fabric API's FabricCreativeModeTab.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public class FabricCreativeModeTab {
	/**
	 * An empty tab, not a Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
}
