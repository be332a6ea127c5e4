// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** What renderers are built from: the game's models and textures, none in the stand-in. */
	class Context {
	}
}
