/*
 * Client-side setup that, during pre-initialization, lets Forge's OBJ model loader read models
 * from the portal_mod resource domain.
 */
package net.mcreator.portal_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyportal_mod extends CommonProxyportal_mod {
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("portal_mod");
	}

	public void init(FMLInitializationEvent event) {
	}
}
