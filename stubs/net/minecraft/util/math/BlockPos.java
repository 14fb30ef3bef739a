// Stands in for Minecraft 1.14.4's BlockPos (no game here, and no world to place in).
package net.minecraft.util.math;

public class BlockPos {
}
