/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered CASUAL_YURI type; the other receives the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CasualYuriEntity extends DokiEntity {
	public CasualYuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.CASUAL_YURI.get(), world);
	}

	public CasualYuriEntity(EntityType<CasualYuriEntity> type, Level world) {
		super(type, world);
	}
}
