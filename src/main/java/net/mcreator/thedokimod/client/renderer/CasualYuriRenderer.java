/*
 * Renderer for the casual Yuri mob; DokiRenderer turns the name into
 * textures/entities/casual_yuri.png of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.CasualYuriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CasualYuriRenderer extends DokiRenderer<CasualYuriEntity> {
	public CasualYuriRenderer(EntityRendererProvider.Context context) {
		super(context, "casual_yuri");
	}
}
