/*
 * Renderer for the crazy Yuri mob; DokiRenderer turns the name into
 * textures/entities/yuri_crazy.png of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.YuriCrazyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YuriCrazyRenderer extends DokiRenderer<YuriCrazyEntity> {
	public YuriCrazyRenderer(EntityRendererProvider.Context context) {
		super(context, "yuri_crazy");
	}
}
