// Stand-in.
package mcp.mobius.waila.api;

import net.minecraft.block.state.IBlockState;

/**
 * Only the block state getter; Waila's accessor also exposes world, player, position and tile
 * entity.
 */
public interface IWailaDataAccessor {
	IBlockState getBlockState();
}
