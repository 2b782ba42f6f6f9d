/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered GLITCHED_NATSUKI type; the other receives the type directly,
 * unchanged.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchedNatsukiEntity extends DokiEntity {
	public GlitchedNatsukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.GLITCHED_NATSUKI.get(), world);
	}

	public GlitchedNatsukiEntity(EntityType<GlitchedNatsukiEntity> type, Level world) {
		super(type, world);
	}
}
