/*
 * Creates four armor items that share one armor material, one per equipment slot, and registers
 * them with Forge's item registry in a static initializer, so this runs when the class is first
 * initialized. load then works on those static fields: on the client it binds each item's
 * inventory model, and on both sides it passes the mod's tab to every item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spacearmor extends battlefield.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to a "battlefield:" model whose path equals the
			// registry name set in the static block, using the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("battlefield:spacearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("battlefield:spacearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("battlefield:spacearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("battlefield:spacearmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_battlefield.tab);
		body.func_77637_a(mcreator_battlefield.tab);
		legs.func_77637_a(mcreator_battlefield.tab);
		boots.func_77637_a(mcreator_battlefield.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material backs all four pieces: durability factor 75, reduction 20 in each of the
		// four array entries, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPACEARMOR", "space armor", 75, new int[] { 20, 20, 20, 20 }, 9, null, 0f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("spacearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("spacearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("spacearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("spacearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys each entry
		// by that name.
		helmet.setRegistryName("spacearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("spacearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("spacearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("spacearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
