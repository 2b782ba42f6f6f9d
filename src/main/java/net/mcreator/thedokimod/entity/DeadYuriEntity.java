/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered DEAD_YURI type; the other receives the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadYuriEntity extends DokiEntity {
	public DeadYuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.DEAD_YURI.get(), world);
	}

	public DeadYuriEntity(EntityType<DeadYuriEntity> type, Level world) {
		super(type, world);
	}
}
