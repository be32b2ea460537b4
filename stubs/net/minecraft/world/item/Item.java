// Stand-in for Minecraft
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}
	public void m_7836_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {
	}
	/**
	 * Each setter ignores its argument here, unlike Minecraft, which records it.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int stacksTo) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
	}
}
