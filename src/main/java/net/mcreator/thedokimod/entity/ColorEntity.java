/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered COLOR type; the other receives it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColorEntity extends DokiEntity {
	public ColorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.COLOR.get(), world);
	}

	public ColorEntity(EntityType<ColorEntity> type, Level world) {
		super(type, world);
	}
}
