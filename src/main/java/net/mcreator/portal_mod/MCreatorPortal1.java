/*
 * Mod element whose only code passes the instance to portal_mod.ModElement.
 */
package net.mcreator.portal_mod;

public class MCreatorPortal1 extends portal_mod.ModElement {
	public MCreatorPortal1(portal_mod instance) {
		super(instance);
	}
}
