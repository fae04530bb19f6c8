/* Stand-in for the mod loader, written from this mod's calls: marks a mod class for the loader. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();

	/** The static field that the loader sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A lifecycle method, called with the event that its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
