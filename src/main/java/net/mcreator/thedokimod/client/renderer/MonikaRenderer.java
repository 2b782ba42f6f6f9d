/*
 * Renderer for the Monika mob; DokiRenderer maps the name to textures/entities/monika.png of
 * the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.MonikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonikaRenderer extends DokiRenderer<MonikaEntity> {
	public MonikaRenderer(EntityRendererProvider.Context context) {
		super(context, "monika");
	}
}
