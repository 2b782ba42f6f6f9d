/*
 * Renders the Sayori mob through DokiRenderer, with textures/entities/sayori.png from the
 * the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.SayoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SayoriRenderer extends DokiRenderer<SayoriEntity> {
	public SayoriRenderer(EntityRendererProvider.Context context) {
		super(context, "sayori");
	}
}
