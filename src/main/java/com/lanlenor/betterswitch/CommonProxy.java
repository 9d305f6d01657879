/*
 * Server-side proxy whose model hook does nothing, because a dedicated server loads no models.
 */
package com.lanlenor.betterswitch;

public class CommonProxy {

	/**
	 * Left empty so preInit can call it on both sides without branching.
	 */
	public void loadModel(BlockSwitch block) {
	}
}
