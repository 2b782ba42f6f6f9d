/*
 * Renderer for the MC mob, drawn by DokiRenderer with textures/entities/mc.png of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.MCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MCRenderer extends DokiRenderer<MCEntity> {
	public MCRenderer(EntityRendererProvider.Context context) {
		super(context, "mc");
	}
}
