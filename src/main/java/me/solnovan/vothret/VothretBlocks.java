/*
 * Creates six blocks with default properties and registers each in the block registry, along with
 * a block item for it in the item registry under the same identifier. Registration runs as the
 * static fields initialize, in field order, so the first use of the class fills both registries.
 * Calling initialize, whose body is empty, is enough to force that loading.
 */
package me.solnovan.vothret;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VothretBlocks {
	public static final Block STONE_MYCELIUM = register("stone_mycelium");
	public static final Block DEEPSLATE_MYCELIUM = register("deepslate_mycelium");
	public static final Block GLOW_MUSHROOM = register("glow_mushroom");
	public static final Block GLOW_MUSHROOM_BLOCK = register("glow_mushroom_block");
	public static final Block STONE_GLOW_MYCELIUM = register("stone_glow_mycelium");
	public static final Block DEEPSLATE_GLOW_MYCELIUM = register("deepslate_glow_mycelium");

	/**
	 * The block is registered before its item because the BlockItem is built from the returned
	 * block. Both entries share one identifier made of MOD_ID and the given name.
	 */
	private static Block register(String name) {
		Identifier id = Identifier.fromNamespaceAndPath(Vothret.MOD_ID, name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}

	public static void initialize() {}
}
