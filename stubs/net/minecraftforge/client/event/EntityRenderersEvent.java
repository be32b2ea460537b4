// Stand-in for Forge
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * A static map absent from Forge, whose event passes renderers on to the game.
		 */
		public static final java.util.Map<EntityType<?>, EntityRendererProvider> renderers = new java.util.HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
