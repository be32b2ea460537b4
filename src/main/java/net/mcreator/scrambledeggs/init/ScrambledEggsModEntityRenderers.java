/*
 * Client-only registration, on the mod event bus, of the renderer used to draw the sling-shot
 * entity type.
 */
package net.mcreator.scrambledeggs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ScrambledEggsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory the event calls to build the renderer;
		// SLING_SHOT.get() requires the entity type to be registered before this event fires.
		event.registerEntityRenderer(ScrambledEggsModEntities.SLING_SHOT.get(), ThrownItemRenderer::new);
	}
}
