/*
 * Declares the mod's item registry under the scrambled_eggs namespace and queues six item entries
 * on it, each built by a supplier. The RegistryObject handles resolve to real items only after
 * REGISTRY is attached to an event bus and the item registry event has run; calling get() earlier
 * fails.
 */
package net.mcreator.scrambledeggs.init;

import net.mcreator.scrambledeggs.item.BoilingPotItem;
import net.mcreator.scrambledeggs.item.HardBoildedEggItem;
import net.mcreator.scrambledeggs.item.PeeledHardBoiledEggItem;
import net.mcreator.scrambledeggs.item.PotOfBoiledEggsItem;
import net.mcreator.scrambledeggs.item.PotOfEggsItem;
import net.mcreator.scrambledeggs.item.SlingShotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrambledEggsModItems {
	/**
	 * The namespace string must match the mod id, because every path below is prefixed with it,
	 * e.g. scrambled_eggs:sling_shot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scrambled_eggs");
	/**
	 * Each supplier creates its item when the registry event fires, so the item constructors run
	 * then, not at class load.
	 */
	public static final RegistryObject<Item> PEELED_HARD_BOILED_EGG = REGISTRY.register("peeled_hard_boiled_egg", () -> new PeeledHardBoiledEggItem());
	public static final RegistryObject<Item> BOILING_POT = REGISTRY.register("boiling_pot", () -> new BoilingPotItem());
	public static final RegistryObject<Item> POT_OF_EGGS = REGISTRY.register("pot_of_eggs", () -> new PotOfEggsItem());
	public static final RegistryObject<Item> POT_OF_BOILED_EGGS = REGISTRY.register("pot_of_boiled_eggs", () -> new PotOfBoiledEggsItem());
	/**
	 * The registry path is spelled hard_boilded_egg, so resource files and lookups must use that
	 * exact spelling.
	 */
	public static final RegistryObject<Item> HARD_BOILDED_EGG = REGISTRY.register("hard_boilded_egg", () -> new HardBoildedEggItem());
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlingShotItem());
}
