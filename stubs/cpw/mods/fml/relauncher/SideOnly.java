/* Stand-in for the mod loader, written from this mod's calls: marks what only one side has. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
