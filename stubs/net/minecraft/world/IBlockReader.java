// Stands in for Minecraft 1.14.4's IBlockReader (no game here, and no world).
package net.minecraft.world;

public interface IBlockReader {
}
