/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered DRAWING type; the other takes it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrawingEntity extends DokiEntity {
	public DrawingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.DRAWING.get(), world);
	}

	public DrawingEntity(EntityType<DrawingEntity> type, Level world) {
		super(type, world);
	}
}
