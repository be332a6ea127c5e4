// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.golem.IronGolem;

/** The iron golem model, drawn with the texture getTextureLocation gives. */
public class IronGolemRenderer extends EntityRenderer<IronGolem, IronGolemRenderState> {
	private static final Identifier GOLEM_LOCATION = Identifier.withDefaultNamespace("textures/entity/iron_golem/iron_golem.png");

	public IronGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public Identifier getTextureLocation(IronGolemRenderState state) {
		return GOLEM_LOCATION;
	}
}
