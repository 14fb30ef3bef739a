// Stands in for Minecraft 1.14.4's World (no game here, and no world).
package net.minecraft.world;

public class World {
}
