// Stands in for Minecraft 1.14.4's SoundType (no game here, and no sound).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
