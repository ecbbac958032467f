// Stand-in for the game on the client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	/**
	 * Unlike Forge's Loader, drives a single mod class directly: it creates the mod, sets its
	 * Mod.Instance and client SidedProxy fields, then fires pre-init, item registration, holder
	 * filling, models and init in that order.
	 */
	public static void load(Class<?> type) throws Exception {
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(type.getResource(type.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(type.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items)
					if (holder != null && holder.value().equals(item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		fire(mod, new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	/**
	 * Picks public methods by exact parameter class and ignores annotations, unlike Forge.
	 */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : items)
			System.out.println(item.registryName + " " + ModelLoader.models.get(item.registryName + " 0").name);
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
