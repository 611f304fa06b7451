/*
 * Loads the mod once per test class, on the side a subclass picks. It then checks what both sides
 * must register: items, fifteen recipes with their outputs, one recipe's enchantments and grid,
 * and the two mobs' ids and spawns in every biome. elementItems collects items by reflection and
 * is reused by the client test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on a side, as the game does, and checks what both sides register. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class LoadTest {

	abstract Side side();

	@BeforeAll
	void load() throws Exception {
		// The PER_CLASS lifecycle lets this @BeforeAll be an instance method, so it can call the
		// abstract side(); the mod loads once before all tests of the class.
		Loader.load("mod.mcreator.battlefield", side());
	}

	/** The items that the elements hold in their public static Item fields. */
	static List<Item> elementItems() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		// getFields sees only public fields, and the type must be exactly Item, so a field
		// declared as a subtype is skipped; get(null) requires the field to be static.
		for (battlefield.ModElement element : battlefield.elements)
			for (Field field : element.getClass().getFields())
				if (field.getType() == Item.class)
					items.add((Item) field.get(null));
		return items;
	}

	@Test
	void registersEveryItemAsBattlefieldNameOnItsTab() throws Exception {
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		// The total also counts any registered item that is not held in an Item-typed element
		// field.
		assertEquals(31, registered.size());
		for (Item item : elementItems()) {
			assertEquals("battlefield", item.getRegistryName().getResourceDomain());
			// Looking up the name must return this same instance, so no other item holds the name.
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(item.getRegistryName()));
			assertNotNull(item.getCreativeTab(), item.getRegistryName() + " has no tab");
		}
	}

	static GameRegistry.Recipe recipe(String file) {
		// A file name such as "crookr" is looked up as battlefield:crookr.
		return GameRegistry.RECIPES.get(new ResourceLocation("battlefield:" + file));
	}

	static Item item(Ingredient ingredient) {
		// Only the ingredient's first matching stack is checked; an ingredient with no stacks
		// throws here.
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void registersAllFifteenRecipesWithTheirOutputs() {
		Map<String, Item> outputs = new LinkedHashMap<>();
		outputs.put("crookr", mcreator_crook.block);
		outputs.put("dasr", mcreator_darksword.block);
		outputs.put("der", mcreator_de.block);
		outputs.put("dsmoldr", mcreator_dsmold.block);
		outputs.put("dsmr", mcreator_dasm.block);
		outputs.put("dsr", mcreator_destinysword.block);
		outputs.put("fer", mcreator_fe.block);
		outputs.put("ksmr", mcreator_ksm.block);
		outputs.put("ksr", mcreator_ks.block);
		outputs.put("prmr", mcreator_prm.block);
		outputs.put("prr", mcreator_powerring.block);
		outputs.put("ser", mcreator_se.block);
		outputs.put("tmr", mcreator_tm.block);
		outputs.put("tr", mcreator_trident.block);
		outputs.put("wer", mcreator_we.block);
		// Comparing with the registry's size makes an extra or missing recipe fail before the
		// per-file checks run.
		assertEquals(outputs.size(), GameRegistry.RECIPES.size());
		outputs.forEach((file, output) -> {
			assertEquals("custom", recipe(file).group.getResourcePath(), file);
			assertSame(output, recipe(file).output.func_77973_b(), file);
			assertEquals(1, recipe(file).output.getCount(), file);
		});

		GameRegistry.Recipe dsr = recipe("dsr");
		Map<Enchantment, Integer> enchantments = new HashMap<>();
		enchantments.put(Enchantments.field_185302_k, 50);
		enchantments.put(Enchantments.field_185303_l, 50);
		enchantments.put(Enchantments.field_180313_o, 50);
		enchantments.put(Enchantments.field_77334_n, 10);
		enchantments.put(Enchantments.field_180312_n, 10);
		// Map equality ignores order, so the output must carry exactly these five enchantments at
		// these levels and no others.
		assertEquals(enchantments, dsr.output.getEnchantments());
		// Covers nine slots of the 3x3 grid: index 4 is the centre and must hold the mold, and all
		// eight other slots must hold the same vanilla item.
		for (int slot = 0; slot < 9; slot++)
			assertSame(slot == 4 ? mcreator_dsmold.block : Items.field_151043_k, item(dsr.ingredients.get(slot)));

		// No pattern is expected here. Ingredients are checked by index, so their order matters.
		assertNull(recipe("der").pattern);
		assertSame(mcreator_destinysword.block, item(recipe("der").ingredients.get(0)));
		assertNull(recipe("tr").pattern);
		assertSame(mcreator_tm.block, item(recipe("tr").ingredients.get(0)));
		assertSame(Blocks.field_150368_y.item, item(recipe("tr").ingredients.get(1)));
	}

	@Test
	void registersBothMobsWithTheirIdsAndSpawns() {
		assertMob(mcreator_blackwolf.Entityblackwolf.class, "battlefield:blackwolf", 11, 20, 3, 30);
		assertMob(mcreator_eclipsio.Entityeclipsio.class, "battlefield:eclipsio", 14, 1, 1, 1);
	}

	private static void assertMob(Class<? extends EntityLiving> type, String name, int id, int weight, int min, int max) {
		// Finds the first registration of exactly this class; get() throws if the mob was never
		// registered.
		EntityRegistry.EntityRegistration entity = EntityRegistry.ENTITIES.stream().filter(e -> e.entityClass == type).findFirst().get();
		assertEquals(new ResourceLocation(name), entity.registryName);
		assertEquals(id, entity.id);
		// Every biome in this list must hold a monster spawn entry for the mob, e.g. blackwolf
		// with weight 20 in groups of 3 to 30.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(s -> s.entityClass == type).findFirst().get();
			// Comparing lists reports all three numbers in a single failure message.
			assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}
}
