// Stand-in for Minecraft 1.12.2's ModelBiped: a two-legged model, which draws nothing here.
package net.minecraft.client.model;

public class ModelBiped {
}
