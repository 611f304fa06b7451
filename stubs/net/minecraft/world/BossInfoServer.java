// Stand-in for Minecraft 1.12.2's BossInfoServer: a boss bar and the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Set<EntityPlayerMP> getPlayers() {
		return players;
	}
}
