/*
 * Renderer for the evil Monika mob; the name picks textures/entities/monika_evil.png, and
 * DokiRenderer does the drawing.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.MonikaEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonikaEvilRenderer extends DokiRenderer<MonikaEvilEntity> {
	public MonikaEvilRenderer(EntityRendererProvider.Context context) {
		super(context, "monika_evil");
	}
}
