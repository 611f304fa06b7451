// Stand-in for Forge's ForgeRegistries: the item registry, which keeps each item by its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			func_82595_a(Objects.requireNonNull(item.getRegistryName(), "an item without a registry name"), item);
		}
	}
}
