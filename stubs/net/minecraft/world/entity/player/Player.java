// Stand-in for Minecraft
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Minecraft's Player has no such list; it keeps items in an inventory.
	 */
	public final java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
}
