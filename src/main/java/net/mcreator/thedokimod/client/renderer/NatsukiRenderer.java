/*
 * Renderer for the Natsuki mob; DokiRenderer maps the name to textures/entities/natsuki.png of
 * the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.NatsukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatsukiRenderer extends DokiRenderer<NatsukiEntity> {
	public NatsukiRenderer(EntityRendererProvider.Context context) {
		super(context, "natsuki");
	}
}
