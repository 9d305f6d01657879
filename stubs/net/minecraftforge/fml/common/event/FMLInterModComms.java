// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLInterModComms {
	/**
	 * Drops the message, unlike Forge, which queues it for the target mod.
	 */
	public static void sendMessage(String modId, String key, String value) {
	}
}
