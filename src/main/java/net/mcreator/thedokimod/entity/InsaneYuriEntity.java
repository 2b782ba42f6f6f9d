/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered INSANE_YURI type; the other takes it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InsaneYuriEntity extends DokiEntity {
	public InsaneYuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.INSANE_YURI.get(), world);
	}

	public InsaneYuriEntity(EntityType<InsaneYuriEntity> type, Level world) {
		super(type, world);
	}
}
