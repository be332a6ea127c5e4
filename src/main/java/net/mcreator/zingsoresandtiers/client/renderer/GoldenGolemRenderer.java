/*
 * Gives golden golems the inherited iron golem drawing, with only the texture lookup swapped for
 * one fixed path.
 */
package net.mcreator.zingsoresandtiers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.Identifier;

/**
 * The vanilla iron golem model with the golden golem's own texture.
 */
public class GoldenGolemRenderer extends IronGolemRenderer {
	private static final Identifier TEXTURE = Identifier.parse("zings_ores_and_tiers:textures/entities/golden_golem.png");

	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the render state, so every golden golem gets this one texture.
	 */
	@Override
	public Identifier getTextureLocation(IronGolemRenderState state) {
		return TEXTURE;
	}
}
