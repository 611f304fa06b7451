/*
 * Registers the shaped recipe battlefield:tmr, in group custom, which yields one tm item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tmr extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_tm.block, 1);
		// The top row is empty, the middle row keys '3' and '5' at the sides with an empty centre,
		// and the bottom row is '6', '7', '8'. Keys 3, 5, 6 and 8 all use Blocks.field_150347_e;
		// key 7 at bottom centre uses Items.field_151100_aR with metadata 4, so that item with
		// other metadata does not match.
		Object[] recipe = new Object[] { "   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:tmr"), new ResourceLocation("custom"), recipeStack, recipe);
	}
}
