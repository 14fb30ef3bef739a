// Stands in for Minecraft 1.14.4's ResourceLocation (no game here): a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
