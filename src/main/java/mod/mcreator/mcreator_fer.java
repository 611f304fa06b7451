/*
 * Adds one shaped crafting recipe, named "battlefield:fer" in group "custom", that turns one
 * mcreator_crook item into one mcreator_fe item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fer extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fe.block, 1);
		// The pattern is three rows of three cells, and spaces are empty cells, so key 4 puts its
		// ingredient alone in the centre.
		Object[] recipe = {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crook.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:fer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
