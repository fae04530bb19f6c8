/* Stand-in for the mod loader, written from this mod's calls: the event that the loader hands to a lifecycle method. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
