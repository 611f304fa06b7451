/*
 * Defines one armour material and four matching armour pieces (helmet, chest, legs, boots),
 * registering them when the class is first loaded. load later binds their inventory models on the
 * client and puts all four in the shared battlefield tab. The static block must run before load,
 * because load reads the four fields it sets.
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

public class mcreator_da extends battlefield.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client object, so it runs only on the client;
		// the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("battlefield:dahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("battlefield:dabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("battlefield:dalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("battlefield:daboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_battlefield.tab);
		body.func_77637_a(mcreator_battlefield.tab);
		legs.func_77637_a(mcreator_battlefield.tab);
		boots.func_77637_a(mcreator_battlefield.tab);
	}

	/**
	 * Set in the static block below, so each is non-null by the time any method of this class
	 * runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

        static {
            // Durability multiplier 75, 20 armour points for each of the four slots,
            // enchantability 9 and toughness 5; the material name "DA" must be unique among added
            // materials.
            ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DA", "destiny armor", 75, new int[]{20, 20, 20, 20}, 9, null, 5f);
            // Render index 0 for every piece; each piece is named for translation and limited to a
            // stack size of 1.
            helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dahelmet");
            helmet.func_77625_d(1);
            body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dabody");
            body.func_77625_d(1);
            legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dalegs");
            legs.func_77625_d(1);
            boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("daboots");
            boots.func_77625_d(1);
	// Each item gets its registry name before it is registered, because registration needs that
	// name already set.
	helmet.setRegistryName("dahelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("dabody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("dalegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("daboots");
	ForgeRegistries.ITEMS.register(boots);
        }

}
