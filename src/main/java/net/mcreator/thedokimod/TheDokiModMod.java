/*
 * Entry point for the mod id the_doki_mod. The constructor gives the mod event bus to the block,
 * item and entity deferred registers, so their entries are built during registration.
 */
package net.mcreator.thedokimod;

import net.mcreator.thedokimod.init.TheDokiModModBlocks;
import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.mcreator.thedokimod.init.TheDokiModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_doki_mod")
public class TheDokiModMod {
	/** The sounds, the entities' events and the renderers subscribe through @Mod.EventBusSubscriber. */
	public TheDokiModMod() {
		// Registry events go out on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDokiModModBlocks.REGISTRY.register(bus);
		TheDokiModModItems.REGISTRY.register(bus);
		TheDokiModModEntities.REGISTRY.register(bus);
	}
}
