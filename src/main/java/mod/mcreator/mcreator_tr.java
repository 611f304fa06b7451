/*
 * Registers the shapeless recipe battlefield:tr, in group custom, where one tm item plus one
 * Blocks.field_150368_y block give one mcreator_trident item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tr extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_trident.block, 1);
		// Because the recipe is shapeless, this array's order does not fix where the two
		// ingredients go in the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_tm.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("battlefield:tr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
