/*
 * Registers a shaped recipe that turns a dasm item plus one block into one darksword.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dasr extends battlefield.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darksword.block, 1);
		// Only the middle row is filled: the dasm item in the centre slot and key 5's block to its
		// right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dasm.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:dasr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
