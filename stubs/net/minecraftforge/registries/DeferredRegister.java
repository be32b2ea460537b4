// Stand-in for Forge
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	private final java.util.List<RegistryObject<? extends T>> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Builds entries on any post, unlike Forge, which waits for the matching registry event.
		bus.addListener(() -> entries.forEach(RegistryObject::make));
	}
	public java.util.List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
