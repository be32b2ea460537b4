/*
 * Loads the mod once through the example's main and checks what the single bus post built: both
 * item classes, the boiling pot given by the hard-boiled egg, and the sling shot renderer. The
 * tests share that one static load, and setup first shows SLING_SHOT is empty, so a later pass
 * proves the post did the building.
 */
import static net.mcreator.scrambledeggs.init.ScrambledEggsModItems.*;
import static org.junit.Assert.*;

import net.mcreator.scrambledeggs.item.*;
import org.junit.*;

public class ScrambledEggsModTest {
	@BeforeClass
	public static void loadAsTheExampleDoes() {
		assertThrows(NullPointerException.class, SLING_SHOT::get);
		LoadScrambledEggs.main(null);
	}

	@Test
	public void registryEventMakesTheItems() {
		assertTrue(PEELED_HARD_BOILED_EGG.get() instanceof PeeledHardBoiledEggItem);
		assertTrue(SLING_SHOT.get() instanceof SlingShotItem);
	}

	@Test
	public void craftingGivesThePlayerOneBoilingPot() {
		var player = new net.minecraft.world.entity.player.Player();
		// The stack and level are passed as null, so only the player is a real argument.
		HARD_BOILDED_EGG.get().m_7836_(null, null, player);
		assertEquals(1, player.items.size());
		assertSame(BOILING_POT.get(), player.items.get(0).item);
	}

	@Test
	public void clientRegistersThrownItemRendererForSlingShot() {
		assertTrue(net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.renderers.get(net.mcreator.scrambledeggs.init.ScrambledEggsModEntities.SLING_SHOT.get()).create() instanceof net.minecraft.client.renderer.entity.ThrownItemRenderer);
	}
}
