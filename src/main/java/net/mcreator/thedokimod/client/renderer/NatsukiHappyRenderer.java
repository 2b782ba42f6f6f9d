/*
 * Renderer for the happy Natsuki mob; DokiRenderer turns the name into
 * textures/entities/natsuki_happy.png of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.NatsukiHappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatsukiHappyRenderer extends DokiRenderer<NatsukiHappyEntity> {
	public NatsukiHappyRenderer(EntityRendererProvider.Context context) {
		super(context, "natsuki_happy");
	}
}
