// Stand-in for Forge
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		// Just appends, unlike Forge, which fills the inventory and drops what doesn't fit.
		player.items.add(stack);
	}
}
