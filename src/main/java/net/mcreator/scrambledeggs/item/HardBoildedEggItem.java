/*
 * Defines the hard-boiled egg item, which passes 64 where the pot items pass 1, and overrides
 * m_7836_ to give the player a boiling pot back.
 */
package net.mcreator.scrambledeggs.item;

import net.mcreator.scrambledeggs.procedures.UnloadBoilingPotGetBackProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HardBoildedEggItem extends Item {
	public HardBoildedEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super first keeps the inherited behaviour; the pot is given only after it has
		// run.
		super.m_7836_(itemstack, world, entity);
		UnloadBoilingPotGetBackProcedure.execute(entity);
	}
}
