// Stands in for Minecraft 1.14.4's Direction (no game here).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
