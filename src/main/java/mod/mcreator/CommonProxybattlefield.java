/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxybattlefield {

	public void registerRenderers(battlefield instance) {
	}

}
