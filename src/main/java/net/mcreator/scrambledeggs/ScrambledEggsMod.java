/*
 * Mod entry point: constructing it hooks the item and entity registers onto the shared mod event
 * bus, so their entries are built only when that bus later posts.
 */
package net.mcreator.scrambledeggs;

import net.mcreator.scrambledeggs.init.ScrambledEggsModEntities;
import net.mcreator.scrambledeggs.init.ScrambledEggsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scrambled_eggs")
public class ScrambledEggsMod {
	public ScrambledEggsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrambledEggsModItems.REGISTRY.register(bus);
		ScrambledEggsModEntities.REGISTRY.register(bus);
	}
}
