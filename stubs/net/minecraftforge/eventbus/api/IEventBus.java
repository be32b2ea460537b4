// Stand-in for Forge
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}
	public void post(Object event) {
		// Runs every listener for any event, unlike Forge, which picks listeners by event type.
		listeners.forEach(Runnable::run);
	}
}
