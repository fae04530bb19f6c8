/* Stand-in for the mod loader, written from this mod's calls. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
