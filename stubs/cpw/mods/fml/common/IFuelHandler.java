/* Stand-in for the mod loader, written from this mod's calls: asked for a stack's burn time. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
