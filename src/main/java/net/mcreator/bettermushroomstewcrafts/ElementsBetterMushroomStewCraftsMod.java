/*
 * Holds the fixed list of elements the mod's init walks in order; ModElement gives an empty init
 * for each element to override.
 */
package net.mcreator.bettermushroomstewcrafts;

import java.util.Arrays;

import net.mcreator.bettermushroomstewcrafts.util.OreDictAllmushrooms;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsBetterMushroomStewCraftsMod {
	/**
	 * Arrays.asList gives a fixed-size list holding one element, which receives this holder.
	 */
	public final Iterable<ModElement> elements = Arrays.asList(new OreDictAllmushrooms(this));

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsBetterMushroomStewCraftsMod elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
