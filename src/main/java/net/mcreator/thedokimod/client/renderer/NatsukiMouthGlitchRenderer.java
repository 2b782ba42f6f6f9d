/*
 * Renderer for the mouth-glitch Natsuki mob; the name picks
 * textures/entities/natsuki_mouth_glitch.png, and DokiRenderer supplies the humanoid model.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.NatsukiMouthGlitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatsukiMouthGlitchRenderer extends DokiRenderer<NatsukiMouthGlitchEntity> {
	public NatsukiMouthGlitchRenderer(EntityRendererProvider.Context context) {
		super(context, "natsuki_mouth_glitch");
	}
}
