/*
 * Registers one shaped crafting recipe that makes one crook item during mod initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crookr extends battlefield.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crook.block, 1);
		// Digits are ingredient keys and spaces are empty slots, so the three items run diagonally
		// from top right to bottom left; key 2 takes one item, while keys 4 and 6 take the same
		// other item.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:crookr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
