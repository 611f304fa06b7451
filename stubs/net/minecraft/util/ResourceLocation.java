// Stand-in for Minecraft 1.12.2's ResourceLocation: a lower-case "domain:path" name, "minecraft" by default.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		// Requires the same class, where Minecraft's accepts any ResourceLocation with equal
		// domain and path.
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
