/*
 * Client-side lifecycle proxy. Only the pre-initialization hook does any work: it registers the
 * mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start hooks
 * are left empty.
 */
package net.mcreator.bettermushroomstewcrafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBetterMushroomStewCraftsMod implements IProxyBetterMushroomStewCraftsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering in the earliest phase lets .obj models in this resource domain be read by
		// Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("better_mushroom_stew_crafts");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
