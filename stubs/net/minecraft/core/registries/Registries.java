// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final Registries CREATIVE_MODE_TAB = new Registries();
}
