/*
 * Renders the glitched Natsuki mob via DokiRenderer, with textures/entities/glitched_natsuki.png
 * taken from the the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.GlitchedNatsukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchedNatsukiRenderer extends DokiRenderer<GlitchedNatsukiEntity> {
	public GlitchedNatsukiRenderer(EntityRendererProvider.Context context) {
		super(context, "glitched_natsuki");
	}
}
