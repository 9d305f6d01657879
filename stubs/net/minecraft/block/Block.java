// Stand-in.
package net.minecraft.block;

public class Block {
	public String name;

	/**
	 * Returns a plain String here, unlike Forge, whose registry name is a ResourceLocation.
	 */
	public String getRegistryName() {
		return name;
	}
}
