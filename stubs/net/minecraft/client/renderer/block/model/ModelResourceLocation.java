// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Skips Minecraft's domain and lowercasing.
	 */
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }

	@Override
	public String toString() { return location; }
}
