/*
 * Mod element that, during Forge initialization, registers two vanilla blocks under the shared ore
 * dictionary name all_mushrooms. Recipes that use that key then accept either block.
 */
package net.mcreator.bettermushroomstewcrafts.util;

import net.mcreator.bettermushroomstewcrafts.ElementsBetterMushroomStewCraftsMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBetterMushroomStewCraftsMod.ModElement.Tag
public class OreDictAllmushrooms extends ElementsBetterMushroomStewCraftsMod.ModElement {
	public OreDictAllmushrooms(ElementsBetterMushroomStewCraftsMod instance) {
		super(instance, 1);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1 and share one name, so a lookup of all_mushrooms returns both
		// entries.
		OreDictionary.registerOre("all_mushrooms", new ItemStack(Blocks.field_150338_P, 1));
		OreDictionary.registerOre("all_mushrooms", new ItemStack(Blocks.field_150337_Q, 1));
	}
}
