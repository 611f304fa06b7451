// Stand-in for Forge's GameRegistry: keeps the shaped and shapeless recipes, as Forge reads a shaped one's pattern and keys.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : pattern)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + " uses '" + symbol + "', which its keys do not define");
				grid.add(key.get(symbol));
			}
		RECIPES.put(name, new Recipe(group, output, pattern, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new Recipe(group, output, null, Arrays.asList(params)));
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		/** The rows of a shaped recipe, null for a shapeless one. */
		public final String[] pattern;
		/** A shaped recipe's slots row by row (null where empty), or a shapeless recipe's ingredients. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, String[] pattern, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}
	}
}
