/*
 * Loads the mod through Loader and checks the client-side results, then checks that WorldVariables
 * and MapVariables give back one object per storage.
 */
package net.mcreator.portal_mod;

import static org.junit.Assert.*;

import net.mcreator.portal_mod.portal_modVariables.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class portal_modTest {
	@Test
	public void loadsOnClientWithPortalIndicatorModel() throws Exception {
		Loader.load(portal_mod.class);
		assertTrue(OBJLoader.INSTANCE.domains.contains("portal_mod"));
		assertEquals(4, portal_mod.instance.elements.size());
		assertEquals("portal_mod:portalindicator#inventory", ModelLoader.models.get("portal_mod:portalindicator 0").name);
		assertNotNull(portal_mod.class.getResource("/assets/portal_mod/models/item/portalindicator.json"));
	}

	@Test
	public void variablesAreCreatedOnceUnderTheirOwnKeys() {
		World world = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		// World keeps a single static map storage for all instances, which is why two different
		// worlds give the same MapVariables.
		assertSame(MapVariables.get(world), MapVariables.get(new World()));
		// Per-world storage is a separate field in each World, so these two differ.
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}
}
