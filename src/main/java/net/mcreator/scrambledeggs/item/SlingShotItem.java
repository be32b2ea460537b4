/*
 * A plain item with no behaviour of its own, built with tab f_40757_, m_41487_ of 1 and common
 * rarity.
 */
package net.mcreator.scrambledeggs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlingShotItem extends Item {
	public SlingShotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
