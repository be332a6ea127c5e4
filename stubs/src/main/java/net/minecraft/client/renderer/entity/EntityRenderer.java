// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** Draws nothing: the stand-in has no renderer. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
