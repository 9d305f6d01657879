// Stand-in.
package net.minecraft.block.state;

public interface IBlockState {
	Boolean func_177229_b(String property);
}
