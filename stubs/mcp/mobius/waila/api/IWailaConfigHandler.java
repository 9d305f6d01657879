// Stand-in.
package mcp.mobius.waila.api;

/**
 * Empty here; Waila's config handler answers option lookups by key.
 */
public interface IWailaConfigHandler {
}
