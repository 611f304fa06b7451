/*
 * Runs the shared load checks with the mod loaded as a client, then inspects what the single
 * Minecraft instance holds: item model locations and mob renderers. It follows each model location
 * to its JSON file and the layer0 texture that file names. It also checks the two creative tabs,
 * the armor sets, the six battlefield items and the two mobs' stats, AI, boss bar and particles.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest extends LoadTest {

	@Override
	Side side() {
		return Side.CLIENT;
	}

	/**
	 * Returns the live map of the singleton mesher, keyed by item and then by metadata, so it
	 * shows every location recorded by client-side load calls.
	 */
	static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	void registersEachItemsModelAndBothMobsRenderers() throws Exception {
		// Each element item must have exactly one entry, at metadata 0, whose location is its
		// registry name plus "inventory", e.g. battlefield:crook#inventory; a second metadata or a
		// different name fails.
		for (Item item : elementItems())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), models().get(item));
		assertEquals(31, models().size());
		// Renderers are looked up by entity class; both mobs must map to a RenderBiped or a
		// subclass of it.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(mcreator_blackwolf.Entityblackwolf.class) instanceof RenderBiped);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(mcreator_eclipsio.Entityeclipsio.class) instanceof RenderBiped);
	}

	@Test
	void everyRegisteredModelHasItsJsonAndTexture() {
		for (Map<Integer, ModelResourceLocation> locations : models().values())
			for (ModelResourceLocation location : locations.values()) {
				String json = resource("assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json");
				// Captures the domain and path of the layer0 value. For "battlefield:items/crook",
				// group 1 is "battlefield" and group 2 is "items/crook", giving
				// assets/battlefield/textures/items/crook.png. Only the first match is checked,
				// and a value containing a dot or hyphen does not match.
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
				assertTrue(layer.find(), json);
				assertNotNull(resource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"), layer.group());
			}
	}

	private static String resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		// The \A delimiter matches only at the start of input, so the whole stream comes back as
		// one token; an empty file makes next() throw.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBar() {
		assertEquals("tabbattlefield", mcreator_battlefield.tab.getTabLabel());
		// The icon stack must hold the destinysword instance itself, not an equal item; the molds
		// tab likewise shows mcreator_tm's item.
		assertSame(mcreator_destinysword.block, mcreator_battlefield.tab.func_78016_d().func_77973_b());
		assertEquals("tabmolds", mcreator_molds.tab.getTabLabel());
		assertSame(mcreator_tm.block, mcreator_molds.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_battlefield.tab.hasSearchBar());
		assertFalse(mcreator_molds.tab.hasSearchBar());
	}

	@Test
	void eachArmorSetHasFourUnstackablePiecesOfItsOwnMaterial() throws Exception {
		// Each pair gives the element class suffix and the armor material name, e.g. "da" loads
		// mcreator_da, whose pieces must use "destiny armor".
		String[][] sets = {{"da", "destiny armor"}, {"ea", "ember armor"}, {"oa", "ocean armor"}, {"spacearmor", "space armor"}};
		for (String[] set : sets) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + set[0]);
			String[] pieces = {"helmet", "body", "legs", "boots"};
			EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
			for (int i = 0; i < 4; i++) {
				// Reads the public static fields helmet, body, legs and boots in slot order. Index
				// i pairs a piece with its slot, so swapped fields fail with a message such as
				// "dahelmet".
				ItemArmor armor = (ItemArmor) element.getField(pieces[i]).get(null);
				assertEquals(slots[i], armor.armorType, set[0] + pieces[i]);
				assertEquals(1, armor.getItemStackLimit());
				assertEquals(set[1], armor.getArmorMaterial().getName());
			}
		}
	}

	@Test
	void sixItemElementsAreOnTheBattlefieldTabAndTheWeaponsAreSwords() {
		for (Item item : Arrays.asList(mcreator_destinysword.block, mcreator_darksword.block, mcreator_ks.block, mcreator_crook.block, mcreator_trident.block, mcreator_powerring.block)) {
			assertSame(mcreator_battlefield.tab, item.getCreativeTab());
			assertEquals(1, item.getItemStackLimit());
			// The expected value is true for the five swords and false only for the power ring, so
			// the ring must not be a sword and every other item must be one.
			assertEquals(item != mcreator_powerring.block, item instanceof ItemSword, item.getRegistryName().toString());
		}
		assertEquals("battlefield:powerring", mcreator_powerring.block.getRegistryName().toString());
	}

	@Test
	void aNewBlackWolf() {
		mcreator_blackwolf.Entityblackwolf wolf = new mcreator_blackwolf.Entityblackwolf(new World());
		assertEquals(10.0F, wolf.func_110143_aJ());
		assertEquals(10.0F, wolf.func_110138_aP());
		assertEquals(0.3D, wolf.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0D, wolf.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Only the total across both task lists is checked, so moving a task between lists passes
		// but adding or dropping one fails; each added task becomes a new entry, so none are
		// merged.
		assertEquals(6, wolf.field_70714_bg.taskEntries.size() + wolf.field_70715_bh.taskEntries.size());
		assertSame(Items.field_151103_aS, wolf.func_146068_u());
	}

	@Test
	void eclipsioIsABossWithItsBarAndParticles() throws Exception {
		World world = new World();
		mcreator_eclipsio.Entityeclipsio boss = new mcreator_eclipsio.Entityeclipsio(world);
		assertEquals(1000.0F, boss.func_110143_aJ());
		assertEquals(75.0D, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(boss.func_184222_aU());

		// The boss bar is a private field read by reflection, so renaming it breaks this test.
		Field field = mcreator_eclipsio.Entityeclipsio.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// With a maximum health of 1000, health 250 gives 250 / 1000 = 0.25 once func_70071_h_ has
		// run.
		boss.setHealth(250.0F);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.getPercent());
		boss.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));

		// Clearing first makes the count reflect only the func_70636_d call below, not particles
		// left from construction or the earlier call.
		world.particles.clear();
		boss.field_70165_t = 10.5D;
		boss.field_70163_u = 64.0D;
		boss.field_70161_v = 20.25D;
		boss.func_70636_d();
		assertEquals(5, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.DRAGON_BREATH, particle.type);
			// Each of the five dragon-breath particles must lie within one block of the boss on
			// every axis, e.g. x within 9.5 to 11.5.
			assertTrue(Math.abs(particle.x - 10.5D) <= 1 && Math.abs(particle.y - 64.0D) <= 1 && Math.abs(particle.z - 20.25D) <= 1);
		}
	}
}
