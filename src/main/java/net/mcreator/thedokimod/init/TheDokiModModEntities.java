/*
 * Declares every entity type of the mod in one deferred entity registry and hooks two mod-bus
 * events to finish setting up each type. Each static field hands a configured EntityType.Builder
 * to the private register helper, which queues a supplier that builds the type only when Forge
 * fires the entity registry. The fields' get() calls only work after that point, so both event
 * handlers run later in loading. During common setup, init calls a static init on each of the 23
 * mob classes, and registerAttributes pairs the same 23 types with their attribute sets. The
 * delete-button projectile is registered but takes part in neither handler.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.entity.AmalgamationEntity;
import net.mcreator.thedokimod.entity.CasualNatsukiEntity;
import net.mcreator.thedokimod.entity.CasualSayoriEntity;
import net.mcreator.thedokimod.entity.CasualYuriEntity;
import net.mcreator.thedokimod.entity.CasualmonikaEntity;
import net.mcreator.thedokimod.entity.ColorEntity;
import net.mcreator.thedokimod.entity.DeadSayoriEntity;
import net.mcreator.thedokimod.entity.DeadYuriEntity;
import net.mcreator.thedokimod.entity.DeletebuttonEntity;
import net.mcreator.thedokimod.entity.DrawingEntity;
import net.mcreator.thedokimod.entity.GlitchedNatsukiEntity;
import net.mcreator.thedokimod.entity.InsaneYuriEntity;
import net.mcreator.thedokimod.entity.MCEntity;
import net.mcreator.thedokimod.entity.MonikaBossEntity;
import net.mcreator.thedokimod.entity.MonikaEntity;
import net.mcreator.thedokimod.entity.MonikaEvilEntity;
import net.mcreator.thedokimod.entity.NatsukiEntity;
import net.mcreator.thedokimod.entity.NatsukiFacelessEntity;
import net.mcreator.thedokimod.entity.NatsukiHappyEntity;
import net.mcreator.thedokimod.entity.NatsukiHomeEntity;
import net.mcreator.thedokimod.entity.NatsukiMouthGlitchEntity;
import net.mcreator.thedokimod.entity.SayoriEntity;
import net.mcreator.thedokimod.entity.YuriCrazyEntity;
import net.mcreator.thedokimod.entity.YuriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDokiModModEntities {
	/**
	 * Entity registry for the namespace the_doki_mod, so the entry registered as "sayori" ends up
	 * with the id the_doki_mod:sayori. Its entries take effect only once this register is attached
	 * to the mod event bus. Calling get() on any field below before the registry event has filled
	 * it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_doki_mod");
	/**
	 * Template shared by all 23 mobs. It passes the class constructor as factory, turns velocity
	 * updates on, sets tracking range 64 and update interval 3, passes the same constructor as
	 * client factory, and ends with m_20699_(0.6f, 1.8f). The client factory reference requires
	 * each class to also offer a constructor that takes Forge's spawn packet and a level. Between
	 * mobs only the class, the registry name, the MobCategory and one extra step on MONIKA change.
	 */
	public static final RegistryObject<EntityType<SayoriEntity>> SAYORI = register("sayori", EntityType.Builder.<SayoriEntity>m_20704_(SayoriEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SayoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONIKA is the only type whose chain also calls m_20719_ before m_20699_; otherwise it
	 * follows the template above.
	 */
	public static final RegistryObject<EntityType<MonikaEntity>> MONIKA = register("monika", EntityType.Builder.<MonikaEntity>m_20704_(MonikaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonikaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiEntity>> NATSUKI = register("natsuki", EntityType.Builder.<NatsukiEntity>m_20704_(NatsukiEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatsukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriEntity>> YURI = register("yuri", EntityType.Builder.<YuriEntity>m_20704_(YuriEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsaneYuriEntity>> INSANE_YURI = register("insane_yuri",
			EntityType.Builder.<InsaneYuriEntity>m_20704_(InsaneYuriEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InsaneYuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadYuriEntity>> DEAD_YURI = register("dead_yuri", EntityType.Builder.<DeadYuriEntity>m_20704_(DeadYuriEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadYuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadSayoriEntity>> DEAD_SAYORI = register("dead_sayori",
			EntityType.Builder.<DeadSayoriEntity>m_20704_(DeadSayoriEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSayoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DRAWING is one of three types, together with GLITCHED_NATSUKI and AMALGAMATION, placed in
	 * MobCategory.AMBIENT instead of MISC. Vanilla groups mobs by category for spawning, so these
	 * three fall in a different group from the rest.
	 */
	public static final RegistryObject<EntityType<DrawingEntity>> DRAWING = register("drawing",
			EntityType.Builder.<DrawingEntity>m_20704_(DrawingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrawingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonikaBossEntity>> MONIKA_BOSS = register("monika_boss",
			EntityType.Builder.<MonikaBossEntity>m_20704_(MonikaBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonikaBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriCrazyEntity>> YURI_CRAZY = register("yuri_crazy",
			EntityType.Builder.<YuriCrazyEntity>m_20704_(YuriCrazyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuriCrazyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonikaEvilEntity>> MONIKA_EVIL = register("monika_evil",
			EntityType.Builder.<MonikaEvilEntity>m_20704_(MonikaEvilEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonikaEvilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedNatsukiEntity>> GLITCHED_NATSUKI = register("glitched_natsuki",
			EntityType.Builder.<GlitchedNatsukiEntity>m_20704_(GlitchedNatsukiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedNatsukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiMouthGlitchEntity>> NATSUKI_MOUTH_GLITCH = register("natsuki_mouth_glitch",
			EntityType.Builder.<NatsukiMouthGlitchEntity>m_20704_(NatsukiMouthGlitchEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatsukiMouthGlitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiHomeEntity>> NATSUKI_HOME = register("natsuki_home",
			EntityType.Builder.<NatsukiHomeEntity>m_20704_(NatsukiHomeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NatsukiHomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MCEntity>> MC = register("mc", EntityType.Builder.<MCEntity>m_20704_(MCEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColorEntity>> COLOR = register("color", EntityType.Builder.<ColorEntity>m_20704_(ColorEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasualYuriEntity>> CASUAL_YURI = register("casual_yuri", EntityType.Builder.<CasualYuriEntity>m_20704_(CasualYuriEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CasualYuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasualSayoriEntity>> CASUAL_SAYORI = register("casual_sayori",
			EntityType.Builder.<CasualSayoriEntity>m_20704_(CasualSayoriEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasualSayoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasualNatsukiEntity>> CASUAL_NATSUKI = register("casual_natsuki",
			EntityType.Builder.<CasualNatsukiEntity>m_20704_(CasualNatsukiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasualNatsukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiHappyEntity>> NATSUKI_HAPPY = register("natsuki_happy",
			EntityType.Builder.<NatsukiHappyEntity>m_20704_(NatsukiHappyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NatsukiHappyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiFacelessEntity>> NATSUKI_FACELESS = register("natsuki_faceless",
			EntityType.Builder.<NatsukiFacelessEntity>m_20704_(NatsukiFacelessEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NatsukiFacelessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasualmonikaEntity>> CASUALMONIKA = register("casualmonika",
			EntityType.Builder.<CasualmonikaEntity>m_20704_(CasualmonikaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasualmonikaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The projectile is registered under the id projectile_deletebutton, which differs from the
	 * field name, so commands and data files must use the_doki_mod:projectile_deletebutton. It
	 * departs from the mob template in three ways. The client factory is set before the velocity
	 * flag, the update interval is 1 so its position is sent every tick instead of every third,
	 * and it ends with m_20699_(0.5f, 0.5f). It is absent from both handlers below.
	 */
	public static final RegistryObject<EntityType<DeletebuttonEntity>> DELETEBUTTON = register("projectile_deletebutton",
			EntityType.Builder.<DeletebuttonEntity>m_20704_(DeletebuttonEntity::new, MobCategory.MISC).setCustomClientFactory(DeletebuttonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built when the deferred registry fires,
	 * not while this class loads. The same registryname string is used as the registry key and as
	 * the argument to the builder's final m_20712_ call, so the two cannot differ. The returned
	 * handle is what each public field stores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Registering the same name twice on one deferred register is rejected as a duplicate, so
		// every registryname passed in must be distinct.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on both client and server. It calls one static init per mob
	 * type, in the same order the fields are declared. DeletebuttonEntity has no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for this event may run in parallel with other mods' setup. enqueueWork defers
		// the lambda to the main thread, where queued work runs one task at a time, so these init
		// calls do not overlap other setup work.
		event.enqueueWork(() -> {
			SayoriEntity.init();
			MonikaEntity.init();
			NatsukiEntity.init();
			YuriEntity.init();
			InsaneYuriEntity.init();
			DeadYuriEntity.init();
			DeadSayoriEntity.init();
			DrawingEntity.init();
			MonikaBossEntity.init();
			YuriCrazyEntity.init();
			MonikaEvilEntity.init();
			GlitchedNatsukiEntity.init();
			AmalgamationEntity.init();
			NatsukiMouthGlitchEntity.init();
			NatsukiHomeEntity.init();
			MCEntity.init();
			ColorEntity.init();
			CasualYuriEntity.init();
			CasualSayoriEntity.init();
			CasualNatsukiEntity.init();
			NatsukiHappyEntity.init();
			NatsukiFacelessEntity.init();
			CasualmonikaEntity.init();
		});
	}

	/**
	 * Fires after the entity registry is populated, which is why each get() here returns a real
	 * type. Every living entity type needs an attribute set supplied this way before instances can
	 * exist. Each of the 23 mobs appears once, passing its own class's createAttributes() result
	 * through m_22265_. A new mob type added above needs a line here as well as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle and the class must match, as SAYORI does with SayoriEntity. Pairing a handle
		// with another class's attributes still compiles but gives that mob the wrong set.
		event.put(SAYORI.get(), SayoriEntity.createAttributes().m_22265_());
		event.put(MONIKA.get(), MonikaEntity.createAttributes().m_22265_());
		event.put(NATSUKI.get(), NatsukiEntity.createAttributes().m_22265_());
		event.put(YURI.get(), YuriEntity.createAttributes().m_22265_());
		event.put(INSANE_YURI.get(), InsaneYuriEntity.createAttributes().m_22265_());
		event.put(DEAD_YURI.get(), DeadYuriEntity.createAttributes().m_22265_());
		event.put(DEAD_SAYORI.get(), DeadSayoriEntity.createAttributes().m_22265_());
		event.put(DRAWING.get(), DrawingEntity.createAttributes().m_22265_());
		event.put(MONIKA_BOSS.get(), MonikaBossEntity.createAttributes().m_22265_());
		event.put(YURI_CRAZY.get(), YuriCrazyEntity.createAttributes().m_22265_());
		event.put(MONIKA_EVIL.get(), MonikaEvilEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NATSUKI.get(), GlitchedNatsukiEntity.createAttributes().m_22265_());
		event.put(AMALGAMATION.get(), AmalgamationEntity.createAttributes().m_22265_());
		event.put(NATSUKI_MOUTH_GLITCH.get(), NatsukiMouthGlitchEntity.createAttributes().m_22265_());
		event.put(NATSUKI_HOME.get(), NatsukiHomeEntity.createAttributes().m_22265_());
		event.put(MC.get(), MCEntity.createAttributes().m_22265_());
		event.put(COLOR.get(), ColorEntity.createAttributes().m_22265_());
		event.put(CASUAL_YURI.get(), CasualYuriEntity.createAttributes().m_22265_());
		event.put(CASUAL_SAYORI.get(), CasualSayoriEntity.createAttributes().m_22265_());
		event.put(CASUAL_NATSUKI.get(), CasualNatsukiEntity.createAttributes().m_22265_());
		event.put(NATSUKI_HAPPY.get(), NatsukiHappyEntity.createAttributes().m_22265_());
		event.put(NATSUKI_FACELESS.get(), NatsukiFacelessEntity.createAttributes().m_22265_());
		event.put(CASUALMONIKA.get(), CasualmonikaEntity.createAttributes().m_22265_());
	}
}
