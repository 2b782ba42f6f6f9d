/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered NATSUKI_HOME type; the other takes the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatsukiHomeEntity extends DokiEntity {
	public NatsukiHomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.NATSUKI_HOME.get(), world);
	}

	public NatsukiHomeEntity(EntityType<NatsukiHomeEntity> type, Level world) {
		super(type, world);
	}
}
