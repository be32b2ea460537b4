/*
 * Defines the pot of boiled eggs item, with the boiling pot's property chain minus the trailing
 * m_41486_ call.
 */
package net.mcreator.scrambledeggs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotOfBoiledEggsItem extends Item {
	public PotOfBoiledEggsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
