/*
 * Mod element that only hands the mod instance to its parent.
 */
package net.mcreator.portal_mod;

public class MCreatorEasy extends portal_mod.ModElement {
	public MCreatorEasy(portal_mod instance) {
		super(instance);
	}
}
