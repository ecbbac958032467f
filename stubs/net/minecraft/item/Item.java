// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU;
	public String registryName;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String unlocalizedName) {
	}

	/**
	 * Always prepends Loader.modid, even to names with a colon, unlike Forge.
	 */
	public void setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
	}

	public void func_77637_a(CreativeTabs tab) {
	}
}
