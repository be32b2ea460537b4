/*
 * Runs mod start-up by hand: building the mod queues its registers on the shared bus, one post
 * builds every entry, then the items print and a renderer is created.
 */
import net.mcreator.scrambledeggs.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class LoadScrambledEggs {
	public static void main(String[] args) {
		new net.mcreator.scrambledeggs.ScrambledEggsMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post("registry event");
		ScrambledEggsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.get()));
		ScrambledEggsModEntityRenderers.registerEntityRenderers(new RegisterRenderers());
		// A missing provider gives null from the map, so create() then throws
		// NullPointerException.
		System.out.println(RegisterRenderers.renderers.get(ScrambledEggsModEntities.SLING_SHOT.get()).create());
	}
}
