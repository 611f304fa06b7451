/*
 * On the client, has each element in battlefield.elements register its own renderers.
 */
package mod.mcreator;

public class ClientProxybattlefield extends CommonProxybattlefield {

	public void registerRenderers(battlefield instance) {

		battlefield.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}
}
