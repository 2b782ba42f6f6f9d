/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered NATSUKI_MOUTH_GLITCH type; the other receives the type directly,
 * unchanged.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatsukiMouthGlitchEntity extends DokiEntity {
	public NatsukiMouthGlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.NATSUKI_MOUTH_GLITCH.get(), world);
	}

	public NatsukiMouthGlitchEntity(EntityType<NatsukiMouthGlitchEntity> type, Level world) {
		super(type, world);
	}
}
