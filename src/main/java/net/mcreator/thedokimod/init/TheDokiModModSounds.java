/*
 * Builds a fixed table of the mod's sound events, each keyed by the same ResourceLocation it is
 * created from. When the sound registry event fires on the mod bus, every entry is handed to
 * Forge's sound registry. The static initializer fills the map before registerSounds can run,
 * because calling that static method loads the class first.
 */
package net.mcreator.thedokimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegistryEvent.Register is posted on the mod event bus. On the
 * default bus, registerSounds would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDokiModModSounds {
	/**
	 * This is a HashMap, so registration order follows hashing, not the order below. Entries added
	 * after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event use the same namespace and path, so registerSounds can name each event
		// after its key. A repeated path would replace the earlier map entry instead of
		// registering twice.
		REGISTRY.put(new ResourceLocation("the_doki_mod", "your_reality"), new SoundEvent(new ResourceLocation("the_doki_mod", "your_reality")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "sayonara"), new SoundEvent(new ResourceLocation("the_doki_mod", "sayonara")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "ddlc"), new SoundEvent(new ResourceLocation("the_doki_mod", "ddlc")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "sayori_theme"), new SoundEvent(new ResourceLocation("the_doki_mod", "sayori_theme")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "poem_music"), new SoundEvent(new ResourceLocation("the_doki_mod", "poem_music")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "candy_hearts"), new SoundEvent(new ResourceLocation("the_doki_mod", "candy_hearts")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "justmonika"), new SoundEvent(new ResourceLocation("the_doki_mod", "justmonika")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "candyheartz"), new SoundEvent(new ResourceLocation("the_doki_mod", "candyheartz")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "markov"), new SoundEvent(new ResourceLocation("the_doki_mod", "markov")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "why"), new SoundEvent(new ResourceLocation("the_doki_mod", "why")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "final"), new SoundEvent(new ResourceLocation("the_doki_mod", "final")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "end"), new SoundEvent(new ResourceLocation("the_doki_mod", "end")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "okiedoki"), new SoundEvent(new ResourceLocation("the_doki_mod", "okiedoki")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "home"), new SoundEvent(new ResourceLocation("the_doki_mod", "home")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "stagnant"), new SoundEvent(new ResourceLocation("the_doki_mod", "stagnant")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "fg"), new SoundEvent(new ResourceLocation("the_doki_mod", "fg")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "hi"), new SoundEvent(new ResourceLocation("the_doki_mod", "hi")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "panic"), new SoundEvent(new ResourceLocation("the_doki_mod", "panic")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "backwards"), new SoundEvent(new ResourceLocation("the_doki_mod", "backwards")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "feeling"), new SoundEvent(new ResourceLocation("the_doki_mod", "feeling")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, which is why its result can be passed straight
		// to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
