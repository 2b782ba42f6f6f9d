/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered CASUAL_SAYORI type; the other takes the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CasualSayoriEntity extends DokiEntity {
	public CasualSayoriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.CASUAL_SAYORI.get(), world);
	}

	public CasualSayoriEntity(EntityType<CasualSayoriEntity> type, Level world) {
		super(type, world);
	}
}
