/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered NATSUKI_FACELESS type; the other takes the type
 * directly, unchanged.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatsukiFacelessEntity extends DokiEntity {
	public NatsukiFacelessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.NATSUKI_FACELESS.get(), world);
	}

	public NatsukiFacelessEntity(EntityType<NatsukiFacelessEntity> type, Level world) {
		super(type, world);
	}
}
