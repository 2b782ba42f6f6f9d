/*
 * Client-only registration that tells the game how to draw each entity type declared in
 * TheDokiModModEntities. A single handler runs on the mod event bus when the renderer registration
 * event fires. It maps each of the 24 registered types to a renderer factory: the 23 mobs get
 * matching mod renderer classes, and the delete-button projectile reuses the vanilla thrown-item
 * renderer.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.client.renderer.AmalgamationRenderer;
import net.mcreator.thedokimod.client.renderer.CasualNatsukiRenderer;
import net.mcreator.thedokimod.client.renderer.CasualSayoriRenderer;
import net.mcreator.thedokimod.client.renderer.CasualYuriRenderer;
import net.mcreator.thedokimod.client.renderer.CasualmonikaRenderer;
import net.mcreator.thedokimod.client.renderer.ColorRenderer;
import net.mcreator.thedokimod.client.renderer.DeadSayoriRenderer;
import net.mcreator.thedokimod.client.renderer.DeadYuriRenderer;
import net.mcreator.thedokimod.client.renderer.DrawingRenderer;
import net.mcreator.thedokimod.client.renderer.GlitchedNatsukiRenderer;
import net.mcreator.thedokimod.client.renderer.InsaneYuriRenderer;
import net.mcreator.thedokimod.client.renderer.MCRenderer;
import net.mcreator.thedokimod.client.renderer.MonikaBossRenderer;
import net.mcreator.thedokimod.client.renderer.MonikaEvilRenderer;
import net.mcreator.thedokimod.client.renderer.MonikaRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiFacelessRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiHappyRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiHomeRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiMouthGlitchRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiRenderer;
import net.mcreator.thedokimod.client.renderer.SayoriRenderer;
import net.mcreator.thedokimod.client.renderer.YuriCrazyRenderer;
import net.mcreator.thedokimod.client.renderer.YuriRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes and this client event are absent. The entity types themselves come from the
 * shared registration class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDokiModModEntityRenderers {
	// Each call passes a constructor reference that the game invokes later with its own context,
	// not a ready renderer instance. This event fires after registries are filled, so the get()
	// calls resolve. Every type from TheDokiModModEntities needs an entry here, or spawned
	// entities of that type have no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDokiModModEntities.SAYORI.get(), SayoriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA.get(), MonikaRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI.get(), NatsukiRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.YURI.get(), YuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.INSANE_YURI.get(), InsaneYuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.DEAD_YURI.get(), DeadYuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.DEAD_SAYORI.get(), DeadSayoriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.DRAWING.get(), DrawingRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA_BOSS.get(), MonikaBossRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.YURI_CRAZY.get(), YuriCrazyRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA_EVIL.get(), MonikaEvilRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.GLITCHED_NATSUKI.get(), GlitchedNatsukiRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.AMALGAMATION.get(), AmalgamationRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI_MOUTH_GLITCH.get(), NatsukiMouthGlitchRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI_HOME.get(), NatsukiHomeRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MC.get(), MCRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.COLOR.get(), ColorRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.CASUAL_YURI.get(), CasualYuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.CASUAL_SAYORI.get(), CasualSayoriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.CASUAL_NATSUKI.get(), CasualNatsukiRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI_HAPPY.get(), NatsukiHappyRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI_FACELESS.get(), NatsukiFacelessRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.CASUALMONIKA.get(), CasualmonikaRenderer::new);

		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera instead
		// of using a dedicated class. Its type bound requires DeletebuttonEntity to supply the
		// item stack to display.
		event.registerEntityRenderer(TheDokiModModEntities.DELETEBUTTON.get(), ThrownItemRenderer::new);
	}
}
