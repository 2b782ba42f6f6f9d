/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered NATSUKI type; the other receives the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatsukiEntity extends DokiEntity {
	public NatsukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.NATSUKI.get(), world);
	}

	public NatsukiEntity(EntityType<NatsukiEntity> type, Level world) {
		super(type, world);
	}
}
