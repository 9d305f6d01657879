// Stand-in.
package mcp.mobius.waila.api;

/**
 * Only body registration here; Waila's registrar also registers head, tail, stack and NBT
 * providers.
 */
public interface IWailaRegistrar {
	void registerBodyProvider(IWailaDataProvider provider, Class block);
}
