// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * Unlike Minecraft, no validation or default namespace.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
