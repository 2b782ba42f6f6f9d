/*
 * Renderer for the dead Yuri mob; the name selects textures/entities/dead_yuri.png, and
 * DokiRenderer supplies the model.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.DeadYuriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadYuriRenderer extends DokiRenderer<DeadYuriEntity> {
	public DeadYuriRenderer(EntityRendererProvider.Context context) {
		super(context, "dead_yuri");
	}
}
