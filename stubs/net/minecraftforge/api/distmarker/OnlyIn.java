// Stands in for Forge's OnlyIn (no Forge here): this stand-in has one side and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
