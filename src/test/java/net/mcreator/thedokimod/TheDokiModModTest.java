/*
 * Checks the loaded mod as a whole: registry counts and namespaces, that each spawn egg makes its
 * matching character, that each entity type has a renderer with an existing texture, that each
 * disc holds the sound listed in sounds.json, that the delete button spawns its entity only on the
 * server, and the knife's damage. Loading runs once before all tests, so every test reads the same
 * static Forge registries. Items are exercised through use, which builds a fresh level per call so
 * spawned entities can be counted from that level alone.
 */
package net.mcreator.thedokimod;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITIES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thedokimod.entity.DeletebuttonEntity;
import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.mcreator.thedokimod.init.TheDokiModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheDokiModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every key checked here lives in the mod's namespace, so ids are built from a bare path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_doki_mod", path);
	}

	/** Uses the item on a fresh level of the given side and returns that level. */
	private static Level use(Item item, boolean clientSide) {
		Level level = new Level(clientSide);
		// The result of the use call is dropped; callers inspect only the level's entity list.
		item.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		return level;
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Expects 3 blocks, 52 items, 24 entity types and 20 sounds; adding or removing a
		// registration means updating this list, and every key must carry the the_doki_mod
		// namespace.
		assertEquals(List.of(3, 52, 24, 20), Stream.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS).map(r -> r.getKeys().size()).toList());
		assertTrue(Stream.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS).flatMap(r -> r.getKeys().stream()).allMatch(key -> key.m_135827_().equals("the_doki_mod")));
		// Each block must have an item under the same id that is a BlockItem wrapping that very
		// block instance.
		for (String block : List.of("spaceblock", "dev_texture", "floor_block"))
			assertSame(BLOCKS.getValue(id(block)), ((BlockItem) ITEMS.getValue(id(block))).m_40614_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCharacterWithItsAttributes() {
		List<Item> eggs = ITEMS.getKeys().stream().map(ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).toList();
		// 23 eggs against the 24 entity types counted in the first test.
		assertEquals(23, eggs.size());
		for (Item egg : eggs) {
			// Server side is used so the egg spawns; the first entity in the fresh level is the
			// one it made.
			Entity character = use(egg, false).entities.get(0);
			// By convention, an egg at path x_y_spawn_egg must spawn type the_doki_mod:x_y whose
			// class name, lowercased, is xyentity.
			String name = egg.getRegistryName().m_135815_().replace("_spawn_egg", "");
			assertEquals(id(name), character.m_6095_().getRegistryName());
			assertEquals(name.replace("_", "") + "entity", character.getClass().getSimpleName().toLowerCase());
			// m_21233_ reads the type's registered attributes, so this checks each type got a
			// supplier with 20 for that attribute.
			assertEquals(20f, ((LivingEntity) character).m_21233_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererAndEachCharacterDrawsItsOwnTexture() {
		for (ResourceLocation key : ENTITIES.getKeys()) {
			// A type with no provider makes get return null and the create call throw.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ENTITIES.getValue(key)).create(new EntityRendererProvider.Context());
			// The delete button draws as a thrown item, whose texture is the blocks atlas, so it
			// skips the per-character texture check.
			if (key.equals(TheDokiModModEntities.DELETEBUTTON.getId())) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// For type the_doki_mod:x the texture of a fresh client-side instance must be
			// the_doki_mod:textures/entities/x.png, and that file must exist under the classpath
			// assets.
			ResourceLocation texture = renderer.m_5478_(ENTITIES.getValue(key).m_20615_(new Level(true)));
			assertEquals(id("textures/entities/" + key.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/the_doki_mod/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void eachDiscHoldsItsOwnSoundWhichSoundsJsonLists() throws Exception {
		// Read whole with the platform charset and searched as plain text, so the match below
		// depends on exact spacing.
		String json = new String(getClass().getResourceAsStream("/assets/the_doki_mod/sounds.json").readAllBytes());
		// Item path = sound path; 20 pairs with distinct sounds, one per registered sound, and
		// names often differ, as item what holding sound final.
		String discs = "your_reality=your_reality genltyopenthedoor=sayonara ddlc_menumusic=ddlc ohayou_sayori=sayori_theme dreams_of_love_and_literature=poem_music"
				+ " just_moni=justmonika candyhearts=candy_hearts candyheartz=candyheartz markov=markov why=why what=final where=end okiedoki=okiedoki home=home"
				+ " stagnant=stagnant run=fg when=hi panic=panic reverse=backwards my_feelings=feeling";
		for (String disc : discs.split(" ")) {
			String item = disc.split("=")[0], sound = disc.split("=")[1];
			assertNotNull(SOUND_EVENTS.getValue(id(sound)), sound);
			// Identity is checked, so the disc must hold the very instance registered under that
			// id.
			assertSame(SOUND_EVENTS.getValue(id(sound)), ((RecordItem) ITEMS.getValue(id(item))).m_43051_(), item);
			// Each sound needs an entry naming one file of the same path, written exactly as "x":
			// {"sounds": ["the_doki_mod:x"]}.
			assertTrue(json.contains("\"" + sound + "\": {\"sounds\": [\"the_doki_mod:" + sound + "\"]}"), sound);
		}
	}

	@Test
	void deleteButtonFiresItsProjectileOnTheServerOnly() {
		Item button = TheDokiModModItems.DELETEBUTTON.get();
		// Client-side use must add nothing; a separate fresh server level must then get exactly
		// one entity.
		assertEquals(0, use(button, true).entities.size());
		List<Entity> fired = use(button, false).entities;
		assertEquals(1, fired.size());
		assertSame(TheDokiModModEntities.DELETEBUTTON.get(), fired.get(0).m_6095_());
		// The fired entity must carry the button item itself in the stack it supplies.
		assertSame(button, ((DeletebuttonEntity) fired.get(0)).m_7846_().m_41720_());
	}

	@Test
	void knifeDealsTheIronSwordsDamage() {
		// 5 is the knife's base 3 plus the 2 that the iron tier's m_6631_ returns, summed in the
		// SwordItem constructor.
		assertEquals(5f, ((SwordItem) TheDokiModModItems.KNIFE.get()).m_43299_());
	}
}
