// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Consumer<Block>> displayItems) {
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title, displayItems); }

	public CreativeModeTab title(Component title) { return new CreativeModeTab(icon, title, displayItems); }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Block>> displayItems) { return new CreativeModeTab(icon, title, displayItems); }

	/**
	 * The tab is its own builder here, where Minecraft's Builder.build makes a separate tab.
	 */
	public CreativeModeTab build() { return this; }
}
