// Stand-in for Minecraft
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level world);
	}
	public static class Builder<T> {
		/**
		 * Factory and category are dropped here, unlike Minecraft, which keeps them.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}
}
