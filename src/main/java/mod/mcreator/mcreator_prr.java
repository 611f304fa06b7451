/*
 * Registers one shaped recipe, "battlefield:prr", that yields one mcreator_powerring item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prr extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_powerring.block, 1);
		// The middle row holds the prm item in the centre (key 4) and Items.field_151166_bC to its
		// right (key 5). All other cells stay empty.
		Object[] recipe = {"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_prm.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:prr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
