/*
 * Registers one shaped recipe, "battlefield:ksr", that yields one mcreator_ks item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ksr extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ks.block, 1);
		// Key 2 (Blocks.field_150377_bs) sits in the top-right cell and key 4, the ksm item, in
		// the centre. Every other cell stays empty.
		Object[] recipe = {"  2", " 4 ", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ksm.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:ksr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
