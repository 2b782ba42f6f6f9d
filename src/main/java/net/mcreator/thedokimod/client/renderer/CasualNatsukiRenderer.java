/*
 * Renderer for the casual Natsuki mob; the name given picks textures/entities/casual_natsuki.png,
 * and DokiRenderer does the rest.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.CasualNatsukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CasualNatsukiRenderer extends DokiRenderer<CasualNatsukiEntity> {
	public CasualNatsukiRenderer(EntityRendererProvider.Context context) {
		super(context, "casual_natsuki");
	}
}
