// Stands in for Minecraft 1.14.4's BlockRenderLayer (no game here, and no renderer).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
