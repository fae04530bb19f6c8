/* Stand-in for the game's resources, written from this mod's calls. */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain = "minecraft";
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/** Where the file stands on the classpath. */
	public String toString() {
		return "assets/" + domain + "/" + path;
	}
}
