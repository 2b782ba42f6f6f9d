/*
 * Renders the faceless Natsuki mob via DokiRenderer, with textures/entities/natsuki_faceless.png
 * taken from the the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.NatsukiFacelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatsukiFacelessRenderer extends DokiRenderer<NatsukiFacelessEntity> {
	public NatsukiFacelessRenderer(EntityRendererProvider.Context context) {
		super(context, "natsuki_faceless");
	}
}
