// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
	/**
	 * Only stores the name, unlike Forge, which also registers the block and its item in the game
	 * registry.
	 */
	public static void registerBlock(Block block, String name) {
		block.name = name;
	}
}
