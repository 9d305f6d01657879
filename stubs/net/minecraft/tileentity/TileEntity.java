// Stand-in.
package net.minecraft.tileentity;

/**
 * Empty here; Minecraft's TileEntity holds its world and position.
 */
public class TileEntity {
}
