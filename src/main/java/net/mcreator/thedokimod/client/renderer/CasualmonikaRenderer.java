/*
 * Renders the casualmonika mob; its name maps through DokiRenderer to
 * textures/entities/casualmonika.png in the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.CasualmonikaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CasualmonikaRenderer extends DokiRenderer<CasualmonikaEntity> {
	public CasualmonikaRenderer(EntityRendererProvider.Context context) {
		super(context, "casualmonika");
	}
}
