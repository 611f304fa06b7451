/*
 * Declares the mod to Forge and passes each loader event to a fixed list of element objects, which
 * the static block fills once when the class initializes. On preInit it publishes the mod object
 * through ModElement.instance and then calls every element's preInit in list order. On init it
 * calls every element's load in the same order, then asks the side's proxy to register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = battlefield.MODID, version = battlefield.VERSION)
public class battlefield {

	public static final String MODID = "battlefield";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybattlefield", serverSide = "mod.mcreator.CommonProxybattlefield")
	public static CommonProxybattlefield proxy;

	@Mod.Instance(MODID)
	public static battlefield instance;

	/**
	 * Both handlers walk this list front to back, so its order is the order in which the elements'
	 * hooks run.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_battlefield());
		elements.add(new mcreator_molds());
		elements.add(new mcreator_de());
		elements.add(new mcreator_se());
		elements.add(new mcreator_we());
		elements.add(new mcreator_fe());
		elements.add(new mcreator_dsmold());
		elements.add(new mcreator_dasm());
		elements.add(new mcreator_ksm());
		elements.add(new mcreator_prm());
		elements.add(new mcreator_tm());
		elements.add(new mcreator_destinysword());
		elements.add(new mcreator_darksword());
		elements.add(new mcreator_ks());
		elements.add(new mcreator_crook());
		elements.add(new mcreator_trident());
		elements.add(new mcreator_powerring());
		elements.add(new mcreator_da());
		elements.add(new mcreator_ea());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_spacearmor());
		elements.add(new mcreator_crookr());
		elements.add(new mcreator_dasr());
		elements.add(new mcreator_der());
		elements.add(new mcreator_dsmoldr());
		elements.add(new mcreator_dsmr());
		elements.add(new mcreator_dsr());
		elements.add(new mcreator_fer());
		elements.add(new mcreator_ksmr());
		elements.add(new mcreator_ksr());
		elements.add(new mcreator_prmr());
		elements.add(new mcreator_prr());
		elements.add(new mcreator_ser());
		elements.add(new mcreator_tmr());
		elements.add(new mcreator_tr());
		elements.add(new mcreator_wer());
		elements.add(new mcreator_blackwolf());
		elements.add(new mcreator_eclipsio());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the loop so that each element's preInit can already read the mod
		// object; Forge fills instance before preInit.
		ModElement.instance = instance;
		elements.forEach((element) -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach((element) -> element.load(event));
		// Runs only after every element has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Every hook is empty, so an element overrides only the ones it needs.
	 */
	public static class ModElement {

		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
