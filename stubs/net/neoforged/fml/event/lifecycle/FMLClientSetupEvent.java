// Stand-in for NeoForge's FMLClientSetupEvent: queued work runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * This exists only in the stub; NeoForge runs queued work itself on the main thread.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
