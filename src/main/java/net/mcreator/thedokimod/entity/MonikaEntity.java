/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered MONIKA type; the other receives the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonikaEntity extends DokiEntity {
	public MonikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.MONIKA.get(), world);
	}

	public MonikaEntity(EntityType<MonikaEntity> type, Level world) {
		super(type, world);
	}
}
