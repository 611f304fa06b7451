/*
 * Adds the shaped recipe battlefield:ser, in group custom, which turns one mcreator_ks item into
 * one mcreator_se item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ser extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_se.block, 1);
		// Only the centre cell is keyed, to '4'; every other cell is a space, so those eight slots
		// must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_ks.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:ser"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
