/*
 * Holds the mod's shared lists and relays lifecycle events to them. The constructor builds four
 * elements, each given this instance. preInit and init hand off to the side-specific proxy. Item
 * registration registers the result of each supplier in items, and model registration calls
 * registerModels on every ModElement in elements, where each one adds itself when it is
 * constructed.
 */
package net.mcreator.portal_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "portal_mod")
@Mod.EventBusSubscriber
public class portal_mod {
	@SidedProxy(clientSide = "net.mcreator.portal_mod.ClientProxyportal_mod", serverSide = "net.mcreator.portal_mod.CommonProxyportal_mod")
	public static CommonProxyportal_mod proxy;

	@Mod.Instance
	public static portal_mod instance;

	/**
	 * Filled by the ModElement constructor, so the order here is the order in which elements were
	 * created.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Read only by registerItems, so each supplier's get() runs only when that registry event
	 * fires, not when the supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public portal_mod() {
		new MCreatorEasy(this);
		new MCreatorPortal(this);
		new MCreatorPortal1(this);
		new MCreatorPortalIndicator(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// instance must be set before this static handler runs, or reading instance.items throws a
		// NullPointerException.
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(portal_mod instance) {
			instance.elements.add(this);
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
