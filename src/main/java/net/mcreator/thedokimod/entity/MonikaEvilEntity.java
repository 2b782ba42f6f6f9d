/*
 * Mob with no behavior beyond DokiEntity. The spawn-packet constructor ignores the packet and
 * rebuilds the entity from the registered MONIKA_EVIL type; the other takes it directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonikaEvilEntity extends DokiEntity {
	public MonikaEvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.MONIKA_EVIL.get(), world);
	}

	public MonikaEvilEntity(EntityType<MonikaEvilEntity> type, Level world) {
		super(type, world);
	}
}
