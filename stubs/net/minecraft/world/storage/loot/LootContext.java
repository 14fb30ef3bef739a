// Stands in for Minecraft 1.14.4's LootContext (no game here, and no loot tables).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
