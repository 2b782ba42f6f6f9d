/*
 * Renderer for the insane Yuri mob; DokiRenderer turns the name into
 * textures/entities/insane_yuri.png of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.InsaneYuriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InsaneYuriRenderer extends DokiRenderer<InsaneYuriEntity> {
	public InsaneYuriRenderer(EntityRendererProvider.Context context) {
		super(context, "insane_yuri");
	}
}
