/*
 * Defines the portalindicator item: the constructor queues a factory for ItemCustom, Forge later
 * fills the static holder, and the client hook binds that held item to its model.
 */
package net.mcreator.portal_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPortalIndicator extends portal_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must match the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("portal_mod:portalindicator")
	public static final Item item = null;

	public MCreatorPortalIndicator(portal_mod instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemCustom is built only when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("portal_mod:portalindicator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("portalindicator");
			this.setRegistryName("portalindicator");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
