// Stand-in for Forge's Side: which side of the game runs, the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
