/*
 * Registers a shapeless recipe that turns one destinysword into one de item, in any grid slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_der extends battlefield.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_de.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_destinysword.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("battlefield:der"), new ResourceLocation("custom"), recStack, recipe);
	}
}
