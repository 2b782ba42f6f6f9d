package net.mcreator.thedokimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Shared base of the characters, which differ only by name. */
public abstract class DokiEntity extends PathfinderMob {
	protected DokiEntity(EntityType<? extends DokiEntity> type, Level world) {
		super(type, world);
	}

	/** The mod adds no natural spawns, so there is nothing to register. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
