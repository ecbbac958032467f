// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	/**
	 * Plain concatenation here; Minecraft also lowercases and defaults the domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}
}
