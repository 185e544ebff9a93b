// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String block, int count) {
		// Text only; Minecraft's stack holds an item.
		text = count + "x" + block;
	}

	@Override
	public String toString() {
		return text;
	}
}
