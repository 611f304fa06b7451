// Stand-in for Forge's mod loader (FML): loads one @Mod class on one side as Forge would, and prints what it registered.
// Start: java -cp target/classes net.minecraftforge.fml.common.Loader mod.mcreator.battlefield client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	private static Object activeMod;

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object activeMod() {
		return activeMod;
	}

	/** Creates the mod with its id active, sets its instance and proxy for the side, then sends preInit and init. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		activeMod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(activeMod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(activeMod, activeMod);
		}
		// Only these two events are sent; Forge also sends the construction, postInit and
		// load-complete events around them.
		send(new FMLPreInitializationEvent(side));
		send(new FMLInitializationEvent(side));
		return activeMod;
	}

	private static void send(Object event) throws Exception {
		for (Method method : activeMod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(activeMod, event);
	}

	/**
	 * Forge's Loader has no main; this one loads a single mod named on the command line and prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab " + item.getCreativeTab().getTabLabel());
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " group " + recipe.group + " "
				+ (recipe.pattern == null ? "shapeless" : "shaped [" + String.join("|", recipe.pattern) + "]") + " -> " + recipe.output + " from " + recipe.ingredients));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			Map<String, Integer> spawns = new TreeMap<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					biome.func_76747_a(type).stream().filter(spawn -> spawn.entityClass == entity.entityClass)
							.forEach(spawn -> spawns.merge(type + " " + spawn, 1, Integer::sum));
			System.out.println("entity " + entity.registryName + " id " + entity.id + " " + entity.entityClass.getSimpleName());
			spawns.forEach((spawn, biomes) -> System.out.println("  spawns " + spawn + " in " + biomes + " biomes"));
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.forEach((entity, render) -> System.out.println("renderer " + entity.getSimpleName() + " " + render.getClass().getSuperclass().getSimpleName()));
	}
}
