/*
 * Client-side proxy that binds the switch block's item, at metadata 0, to a model named by the
 * block's registry name with the inventory variant.
 */
package com.lanlenor.betterswitch.client;

import com.lanlenor.betterswitch.BlockSwitch;
import com.lanlenor.betterswitch.CommonProxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void loadModel(BlockSwitch block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
