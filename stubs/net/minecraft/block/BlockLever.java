// Stand-in.
package net.minecraft.block;

public class BlockLever extends Block {
	/**
	 * A plain String here, unlike Minecraft, where this is the boolean "powered" property object.
	 */
	public static final String field_176359_b = "powered";
}
