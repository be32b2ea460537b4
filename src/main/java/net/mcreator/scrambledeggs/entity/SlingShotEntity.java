/*
 * A thrown projectile entity whose m_7881_ override names the item it carries, the items
 * register's HARD_BOILDED_EGG; ScrambledEggsModEntities builds it through the two-argument
 * constructor.
 */
package net.mcreator.scrambledeggs.entity;

import net.mcreator.scrambledeggs.init.ScrambledEggsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlingShotEntity extends ThrowableItemProjectile {
	public SlingShotEntity(EntityType<? extends SlingShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Throws NullPointerException if called before the mod bus has posted.
		return ScrambledEggsModItems.HARD_BOILDED_EGG.get();
	}
}
