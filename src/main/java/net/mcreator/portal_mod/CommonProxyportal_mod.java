/*
 * Base proxy whose pre-initialization and initialization hooks both do nothing;
 * ClientProxyportal_mod overrides preInit.
 */
package net.mcreator.portal_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyportal_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
