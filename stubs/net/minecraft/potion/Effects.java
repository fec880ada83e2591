// Minecraft stand-in
package net.minecraft.potion;

/**
 * Constants are plain strings here, unlike Minecraft's Effect instances.
 */
public class Effects {
	public static final String field_76424_c = "speed", field_76422_e = "haste";
}
