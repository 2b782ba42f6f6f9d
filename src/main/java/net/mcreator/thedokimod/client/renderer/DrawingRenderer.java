/*
 * Renderer for the drawing mob; DokiRenderer maps the name to textures/entities/drawing.png of
 * the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.DrawingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrawingRenderer extends DokiRenderer<DrawingEntity> {
	public DrawingRenderer(EntityRendererProvider.Context context) {
		super(context, "drawing");
	}
}
