/*
 * Holds the mod's entity types in a deferred register for the scrambled_eggs namespace; SLING_SHOT
 * stores a supplier that builds a 0.25 by 0.25 MISC type for SlingShotEntity once the register's
 * bus posts.
 */
package net.mcreator.scrambledeggs.init;

import net.mcreator.scrambledeggs.entity.SlingShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrambledEggsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scrambled_eggs");
	/**
	 * Only the lambda is stored here; SLING_SHOT.get() throws NullPointerException until the post
	 * runs it.
	 */
	public static final RegistryObject<EntityType<SlingShotEntity>> SLING_SHOT = REGISTRY.register("sling_shot",
			() -> EntityType.Builder.m_20704_(SlingShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("sling_shot"));
}
