// Minecraft stand-in.
package net.minecraft.init;

public interface Blocks {
	/**
	 * Strings here; Minecraft holds Block objects.
	 */
	String field_150338_P = "brown_mushroom";
	String field_150337_Q = "red_mushroom";
}
