/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered YURI_CRAZY type; the other receives it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YuriCrazyEntity extends DokiEntity {
	public YuriCrazyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.YURI_CRAZY.get(), world);
	}

	public YuriCrazyEntity(EntityType<YuriCrazyEntity> type, Level world) {
		super(type, world);
	}
}
