/*
 * A plain item with no behaviour of its own, built with tab f_40755_, m_41487_ of 64 and common
 * rarity.
 */
package net.mcreator.scrambledeggs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeeledHardBoiledEggItem extends Item {
	public PeeledHardBoiledEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
