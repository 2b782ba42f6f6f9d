/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered DEAD_SAYORI type; the other takes it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadSayoriEntity extends DokiEntity {
	public DeadSayoriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.DEAD_SAYORI.get(), world);
	}

	public DeadSayoriEntity(EntityType<DeadSayoriEntity> type, Level world) {
		super(type, world);
	}
}
