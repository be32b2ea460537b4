// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	/**
	 * Type and world are ignored here, unlike Minecraft, which passes them up to Entity.
	 */
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level world) {
	}
	protected abstract net.minecraft.world.item.Item m_7881_();
}
