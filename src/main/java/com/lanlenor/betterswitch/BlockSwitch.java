/*
 * Inherits every lever behaviour unchanged and adds none of its own.
 */
package com.lanlenor.betterswitch;

import net.minecraft.block.BlockLever;

public class BlockSwitch extends BlockLever {
}
