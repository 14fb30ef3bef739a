// Stands in for Minecraft 1.14.4's Material (no game here).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
}
