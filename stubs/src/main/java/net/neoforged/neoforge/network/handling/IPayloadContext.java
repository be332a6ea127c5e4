// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface IPayloadContext {
	/** Runs the task on the receiving side's main thread, as its next piece of work. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
