/*
 * Renders the casual Sayori mob through DokiRenderer, with textures/entities/casual_sayori.png
 * from the the_doki_mod namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.CasualSayoriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CasualSayoriRenderer extends DokiRenderer<CasualSayoriEntity> {
	public CasualSayoriRenderer(EntityRendererProvider.Context context) {
		super(context, "casual_sayori");
	}
}
