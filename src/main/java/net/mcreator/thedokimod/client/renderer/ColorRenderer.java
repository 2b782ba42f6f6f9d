/*
 * Renderer for the color mob; DokiRenderer uses a humanoid model and textures/entities/color.png
 * of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.ColorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColorRenderer extends DokiRenderer<ColorEntity> {
	public ColorRenderer(EntityRendererProvider.Context context) {
		super(context, "color");
	}
}
