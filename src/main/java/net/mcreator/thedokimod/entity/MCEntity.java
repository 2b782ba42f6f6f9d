/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered MC type; the other receives it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MCEntity extends DokiEntity {
	public MCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.MC.get(), world);
	}

	public MCEntity(EntityType<MCEntity> type, Level world) {
		super(type, world);
	}
}
