/*
 * Declares the items of the the_doki_mod namespace through one Forge DeferredRegister: items built
 * from the mod's own Item classes, BlockItems for three blocks of TheDokiModModBlocks, and
 * ForgeSpawnEggItems tied to entity entries of TheDokiModModEntities. Each field keeps the
 * RegistryObject handle that register returns. The lambdas run only when Forge fills the item
 * registry, so blocks and entity types are looked up at that time rather than while this class
 * loads. The private block helper takes a BlockItem's name from its block's id, so those three
 * items share names with their blocks.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.item.CandyheartsItem;
import net.mcreator.thedokimod.item.CandyheartzItem;
import net.mcreator.thedokimod.item.DDLCMenumusicItem;
import net.mcreator.thedokimod.item.DeletebuttonItem;
import net.mcreator.thedokimod.item.DreamsOfLoveAndLiteratureItem;
import net.mcreator.thedokimod.item.GenltyopenthedoorItem;
import net.mcreator.thedokimod.item.GlitchedorbItem;
import net.mcreator.thedokimod.item.HomeItem;
import net.mcreator.thedokimod.item.JustMoniItem;
import net.mcreator.thedokimod.item.KnifeItem;
import net.mcreator.thedokimod.item.MarkovItem;
import net.mcreator.thedokimod.item.MissingtextureItem;
import net.mcreator.thedokimod.item.MyFeelingsItem;
import net.mcreator.thedokimod.item.OhayouSayoriItem;
import net.mcreator.thedokimod.item.OkiedokiItem;
import net.mcreator.thedokimod.item.PanicItem;
import net.mcreator.thedokimod.item.PortraitItem;
import net.mcreator.thedokimod.item.ReverseItem;
import net.mcreator.thedokimod.item.RunItem;
import net.mcreator.thedokimod.item.StagnantItem;
import net.mcreator.thedokimod.item.SystemCrashedItem;
import net.mcreator.thedokimod.item.WhatItem;
import net.mcreator.thedokimod.item.WhenItem;
import net.mcreator.thedokimod.item.WhereItem;
import net.mcreator.thedokimod.item.WhyItem;
import net.mcreator.thedokimod.item.YourRealityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first read of any field, such as REGISTRY when it is attached to
 * the mod event bus, loads the class and runs every register call in field order.
 */
public class TheDokiModModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and SPACEBLOCK below
	 * already calls block(), which reads REGISTRY. If REGISTRY were moved lower it would still be
	 * null there, and a NullPointerException would be thrown while the class loads. Entries reach
	 * the game only once REGISTRY.register is given the mod event bus, and DeferredRegister
	 * rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_doki_mod");
	/**
	 * Goes through block() rather than REGISTRY.register, so the item's name comes from the id of
	 * TheDokiModModBlocks.SPACEBLOCK and its creative tab is f_40749_. DEV_TEXTURE and FLOOR_BLOCK
	 * follow the same path.
	 */
	public static final RegistryObject<Item> SPACEBLOCK = block(TheDokiModModBlocks.SPACEBLOCK, CreativeModeTab.f_40749_);
	/**
	 * The supplier builds the item only when Forge fills the item registry, not when this field is
	 * set. The string, here your_reality, becomes the id the_doki_mod:your_reality and must be a
	 * valid lowercase path. The field name plays no part in the id.
	 */
	public static final RegistryObject<Item> YOUR_REALITY = REGISTRY.register("your_reality", () -> new YourRealityItem());
	public static final RegistryObject<Item> GENLTYOPENTHEDOOR = REGISTRY.register("genltyopenthedoor", () -> new GenltyopenthedoorItem());
	public static final RegistryObject<Item> DDLC_MENUMUSIC = REGISTRY.register("ddlc_menumusic", () -> new DDLCMenumusicItem());
	public static final RegistryObject<Item> OHAYOU_SAYORI = REGISTRY.register("ohayou_sayori", () -> new OhayouSayoriItem());
	public static final RegistryObject<Item> DREAMS_OF_LOVE_AND_LITERATURE = REGISTRY.register("dreams_of_love_and_literature", () -> new DreamsOfLoveAndLiteratureItem());
	/**
	 * Each spawn egg receives the entity's RegistryObject itself, not a resolved entity type, so
	 * the type is looked up through that handle later instead of while this class loads. Both
	 * color arguments are -1, which as an int has all 32 bits set, so the low 24 bits are 0xFFFFFF
	 * for both colors alike. The eggs go into tab f_40753_, apart from the block items' f_40749_.
	 */
	public static final RegistryObject<Item> SAYORI = REGISTRY.register("sayori_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.SAYORI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONIKA = REGISTRY.register("monika_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATSUKI = REGISTRY.register("natsuki_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YURI = REGISTRY.register("yuri_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.YURI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INSANE_YURI = REGISTRY.register("insane_yuri_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.INSANE_YURI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_YURI = REGISTRY.register("dead_yuri_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.DEAD_YURI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_SAYORI = REGISTRY.register("dead_sayori_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.DEAD_SAYORI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAWING = REGISTRY.register("drawing_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.DRAWING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEV_TEXTURE = block(TheDokiModModBlocks.DEV_TEXTURE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOOR_BLOCK = block(TheDokiModModBlocks.FLOOR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUST_MONI = REGISTRY.register("just_moni", () -> new JustMoniItem());
	public static final RegistryObject<Item> CANDYHEARTS = REGISTRY.register("candyhearts", () -> new CandyheartsItem());
	public static final RegistryObject<Item> CANDYHEARTZ = REGISTRY.register("candyheartz", () -> new CandyheartzItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The field name and id end in bucket while the class is MissingtextureItem. The registry
	 * keeps only the string missingtexture_bucket, so models, textures and recipes have to refer
	 * to that id.
	 */
	public static final RegistryObject<Item> MISSINGTEXTURE_BUCKET = REGISTRY.register("missingtexture_bucket", () -> new MissingtextureItem());
	public static final RegistryObject<Item> SYSTEM_CRASHED = REGISTRY.register("system_crashed", () -> new SystemCrashedItem());
	/**
	 * Spawn eggs, block items and other items are interleaved. Apart from REGISTRY coming first,
	 * the textual order of these fields only sets the order in which register is called.
	 */
	public static final RegistryObject<Item> MONIKA_BOSS = REGISTRY.register("monika_boss_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA_BOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARKOV = REGISTRY.register("markov", () -> new MarkovItem());
	public static final RegistryObject<Item> YURI_CRAZY = REGISTRY.register("yuri_crazy_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.YURI_CRAZY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONIKA_EVIL = REGISTRY.register("monika_evil_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA_EVIL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHY = REGISTRY.register("why", () -> new WhyItem());
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", () -> new WhatItem());
	public static final RegistryObject<Item> WHERE = REGISTRY.register("where", () -> new WhereItem());
	public static final RegistryObject<Item> GLITCHED_NATSUKI = REGISTRY.register("glitched_natsuki_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.GLITCHED_NATSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMALGAMATION = REGISTRY.register("amalgamation_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.AMALGAMATION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OKIEDOKI = REGISTRY.register("okiedoki", () -> new OkiedokiItem());
	public static final RegistryObject<Item> NATSUKI_MOUTH_GLITCH = REGISTRY.register("natsuki_mouth_glitch_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI_MOUTH_GLITCH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATSUKI_HOME = REGISTRY.register("natsuki_home_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI_HOME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new HomeItem());
	public static final RegistryObject<Item> MC = REGISTRY.register("mc_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.MC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLOR = REGISTRY.register("color_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.COLOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CASUAL_YURI = REGISTRY.register("casual_yuri_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.CASUAL_YURI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CASUAL_SAYORI = REGISTRY.register("casual_sayori_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.CASUAL_SAYORI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CASUAL_NATSUKI = REGISTRY.register("casual_natsuki_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.CASUAL_NATSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATSUKI_HAPPY = REGISTRY.register("natsuki_happy_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI_HAPPY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATSUKI_FACELESS = REGISTRY.register("natsuki_faceless_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI_FACELESS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CASUALMONIKA = REGISTRY.register("casualmonika_spawn_egg", () -> new ForgeSpawnEggItem(TheDokiModModEntities.CASUALMONIKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT = REGISTRY.register("portrait", () -> new PortraitItem());
	public static final RegistryObject<Item> STAGNANT = REGISTRY.register("stagnant", () -> new StagnantItem());
	public static final RegistryObject<Item> GLITCHEDORB = REGISTRY.register("glitchedorb", () -> new GlitchedorbItem());
	public static final RegistryObject<Item> DELETEBUTTON = REGISTRY.register("deletebutton", () -> new DeletebuttonItem());
	public static final RegistryObject<Item> RUN = REGISTRY.register("run", () -> new RunItem());
	public static final RegistryObject<Item> WHEN = REGISTRY.register("when", () -> new WhenItem());
	public static final RegistryObject<Item> PANIC = REGISTRY.register("panic", () -> new PanicItem());
	public static final RegistryObject<Item> REVERSE = REGISTRY.register("reverse", () -> new ReverseItem());
	public static final RegistryObject<Item> MY_FEELINGS = REGISTRY.register("my_feelings", () -> new MyFeelingsItem());

	/**
	 * Registers a BlockItem for an already declared block. The item's name is the string that
	 * m_135815_ gives from the block's id, so item and block names stay in step if the block is
	 * renamed. The tab argument reaches the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block's RegistryObject stays empty
		// until Forge registers blocks, and calling it while this class loads would throw. Blocks
		// are registered before items, so the handle resolves by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
