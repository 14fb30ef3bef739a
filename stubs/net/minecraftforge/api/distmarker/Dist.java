// Stands in for Forge's Dist (no Forge here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
