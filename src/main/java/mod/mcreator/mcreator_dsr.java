/*
 * Registers the shaped recipe for the destinysword, whose output comes pre-enchanted. The
 * enchantments are added to the result stack before registration, so every crafted sword carries
 * them. The dsmold item is the required centre ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsr extends battlefield.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_destinysword.block, 1);
		// Each call adds one enchantment at the level given: two at level 10 and three at level
		// 50.
		recStack.func_77966_a(Enchantments.field_180312_n, 10);
		recStack.func_77966_a(Enchantments.field_77334_n, 10);
		recStack.func_77966_a(Enchantments.field_180313_o, 50);
		recStack.func_77966_a(Enchantments.field_185303_l, 50);
		recStack.func_77966_a(Enchantments.field_185302_k, 50);
		// All nine slots are filled: keys 0 to 3 and 5 to 8 each take the same item, forming a
		// ring around the dsmold item at key 4 in the centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dsmold.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		// Registered under battlefield:dsr in the "custom" group, like the mod's other recipes
		// shown.
		GameRegistry.addShapedRecipe(new ResourceLocation("battlefield:dsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
