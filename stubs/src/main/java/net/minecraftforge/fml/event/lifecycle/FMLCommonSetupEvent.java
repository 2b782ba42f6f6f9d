// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final CompletableFuture<Void> start = new CompletableFuture<>();
	private CompletableFuture<Void> queue = start;

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return queue = queue.thenRun(work);
	}

	/** Runs the queued work in order, after the event. */
	public void runEnqueuedWork() {
		start.complete(null);
		queue.join();
	}
}
