/*
 * Common renderer for the character mobs. Each subclass passes only a name, and the constructor
 * turns that name into one fixed texture. Every entity of the type is drawn with a humanoid model
 * baked from one vanilla model layer.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.DokiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Shared base of the character renderers: a player model with the character's own texture. */
public abstract class DokiRenderer<T extends DokiEntity> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected DokiRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5 is the shadow radius under the model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Name "yuri" yields the_doki_mod:textures/entities/yuri.png; names must be valid
		// lowercase paths, or ResourceLocation throws.
		texture = new ResourceLocation("the_doki_mod", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same texture for every entity of the type, whatever its state.
		return texture;
	}
}
