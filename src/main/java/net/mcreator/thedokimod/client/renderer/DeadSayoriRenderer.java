/*
 * Renders the dead Sayori mob through DokiRenderer, using textures/entities/dead_sayori.png from
 * the the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.DeadSayoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadSayoriRenderer extends DokiRenderer<DeadSayoriEntity> {
	public DeadSayoriRenderer(EntityRendererProvider.Context context) {
		super(context, "dead_sayori");
	}
}
