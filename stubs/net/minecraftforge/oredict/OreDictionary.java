// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static void registerOre(String name, ItemStack stack) {
		// Prints only; Forge's stores the stack under the name.
		System.out.println(name + " " + stack);
	}
}
