/*
 * Relays the loader's four lifecycle events to a proxy; on init it first runs every listed
 * element's init, then the proxy's. Both helpers are built with the mod object, so they exist
 * before any event arrives.
 */
package net.mcreator.bettermushroomstewcrafts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "better_mushroom_stew_crafts")
public class BetterMushroomStewCraftsMod {
	/**
	 * Always the client proxy; no side check chooses it.
	 */
	IProxyBetterMushroomStewCraftsMod proxy = new ClientProxyBetterMushroomStewCraftsMod();
	ElementsBetterMushroomStewCraftsMod elements = new ElementsBetterMushroomStewCraftsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy's init, so anything they register is already present when
		// the proxy's init runs.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
