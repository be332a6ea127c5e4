// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.client.renderer.entity.state;

/** What a renderer reads of an entity for one frame. */
public class EntityRenderState {
}
