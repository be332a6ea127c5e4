// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.neoforged.fml.event;

/** Marks an event that is posted on the mod bus. */
public interface IModBusEvent {
}
