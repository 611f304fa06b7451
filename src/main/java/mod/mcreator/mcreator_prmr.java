/*
 * Registers one shaped recipe, "battlefield:prmr", that yields one mcreator_prm item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prmr extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prm.block, 1);
		// Uses the same layout as the ksm recipe: the top row is empty, keys 3 and 5 sit at the
		// middle-row sides and the bottom row is full. Keys 3, 5, 6 and 8 take
		// Blocks.field_150347_e, and only key 7, in the bottom centre, takes
		// Blocks.field_150475_bE.
		Object[] recipe = {"   ", "3 5", "678", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:prmr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
