/*
 * Renders the Yuri mob via DokiRenderer, using textures/entities/yuri.png taken from the
 * the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.YuriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuriRenderer extends DokiRenderer<YuriEntity> {
	public YuriRenderer(EntityRendererProvider.Context context) {
		super(context, "yuri");
	}
}
