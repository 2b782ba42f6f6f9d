/*
 * Character mob adding nothing to DokiEntity. Its packet constructor discards the packet and
 * delegates with the registered NATSUKI_HAPPY type; the other receives the type directly.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatsukiHappyEntity extends DokiEntity {
	public NatsukiHappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.NATSUKI_HAPPY.get(), world);
	}

	public NatsukiHappyEntity(EntityType<NatsukiHappyEntity> type, Level world) {
		super(type, world);
	}
}
