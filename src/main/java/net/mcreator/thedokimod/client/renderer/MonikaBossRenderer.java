/*
 * Renders the Monika boss mob through DokiRenderer, using textures/entities/monika_boss.png from
 * the the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.MonikaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonikaBossRenderer extends DokiRenderer<MonikaBossEntity> {
	public MonikaBossRenderer(EntityRendererProvider.Context context) {
		super(context, "monika_boss");
	}
}
