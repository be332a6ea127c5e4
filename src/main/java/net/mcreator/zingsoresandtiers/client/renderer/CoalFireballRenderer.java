package net.mcreator.zingsoresandtiers.client.renderer;

import net.mcreator.zingsoresandtiers.entity.CoalFireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the coal fireball as its item, burning coal.
 */
public class CoalFireballRenderer extends ThrownItemRenderer<CoalFireballEntity> {
	public CoalFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
