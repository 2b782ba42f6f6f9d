/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered AMALGAMATION type; the other takes the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmalgamationEntity extends DokiEntity {
	public AmalgamationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.AMALGAMATION.get(), world);
	}

	public AmalgamationEntity(EntityType<AmalgamationEntity> type, Level world) {
		super(type, world);
	}
}
