// Stand-in for Forge's SideOnly: marks what belongs to one side; this stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention set, reflection cannot see this at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
