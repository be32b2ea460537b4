/*
 * Defines the pot of eggs item, whose property chain matches the boiling pot's, including the
 * trailing m_41486_ call.
 */
package net.mcreator.scrambledeggs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotOfEggsItem extends Item {
	public PotOfEggsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON).m_41486_());
	}
}
