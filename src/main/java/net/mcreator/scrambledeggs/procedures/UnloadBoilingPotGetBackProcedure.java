/*
 * Gives a player one new boiling pot and does nothing for a null or non-player entity.
 */
package net.mcreator.scrambledeggs.procedures;

import net.mcreator.scrambledeggs.init.ScrambledEggsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnloadBoilingPotGetBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack boilingPot = new ItemStack(ScrambledEggsModItems.BOILING_POT.get());
			boilingPot.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops any part that does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(player, boilingPot);
		}
	}
}
