/*
 * Sets up a lever-like switch block during Forge pre-initialization. It registers the block under
 * the name "switch" and passes it to the side-specific proxy for model setup. It then sends Waila
 * the fully qualified name of a static callback method for registering its providers. The proxy
 * field must already hold an instance when preInit runs, because the method calls it without a
 * null or side check.
 */
package com.lanlenor.betterswitch;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "betterswitch")
public class BetterSwitch {

	/**
	 * FML fills this static field before pre-initialization. On the physical client it holds an
	 * instance of the named ClientProxy, and on a dedicated server it holds a plain CommonProxy,
	 * so preInit can call it on either side.
	 */
	@SidedProxy(clientSide = "com.lanlenor.betterswitch.client.ClientProxy", serverSide = "com.lanlenor.betterswitch.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockSwitch block = new BlockSwitch();
		GameRegistry.registerBlock(block, "switch");
		proxy.loadModel(block);
		// Waila reads the value as a class-qualified static method name and invokes that method
		// with its registrar.
		FMLInterModComms.sendMessage("Waila", "register", "com.lanlenor.betterswitch.WailaHandler.callbackRegister");
	}
}
