// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

/**
 * Empty here, while Minecraft's DamageSource defines the standard damage kinds.
 */
public class DamageSource {
}
