// Forge stand-in: loads the mod.
package net.minecraft.launchwrapper;

import net.mcreator.bettermushroomstewcrafts.BetterMushroomStewCraftsMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Launch {
	/**
	 * Calls the four events directly; Forge's launcher loads tweak classes instead.
	 */
	public static void main(String[] args) {
		BetterMushroomStewCraftsMod mod = new BetterMushroomStewCraftsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
