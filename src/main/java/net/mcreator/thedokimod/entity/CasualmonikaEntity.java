/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered CASUALMONIKA type; the other takes the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CasualmonikaEntity extends DokiEntity {
	public CasualmonikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.CASUALMONIKA.get(), world);
	}

	public CasualmonikaEntity(EntityType<CasualmonikaEntity> type, Level world) {
		super(type, world);
	}
}
