/*
 * Renders the home Natsuki mob through DokiRenderer, using textures/entities/natsuki_home.png from
 * the the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.NatsukiHomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatsukiHomeRenderer extends DokiRenderer<NatsukiHomeEntity> {
	public NatsukiHomeRenderer(EntityRendererProvider.Context context) {
		super(context, "natsuki_home");
	}
}
