/*
 * Renderer for the amalgamation mob; DokiRenderer draws it with a humanoid model and
 * textures/entities/amalgamation.png of the_doki_mod.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.AmalgamationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamationRenderer extends DokiRenderer<AmalgamationEntity> {
	public AmalgamationRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamation");
	}
}
