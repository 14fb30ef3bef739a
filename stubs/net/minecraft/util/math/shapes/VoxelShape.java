// Stands in for Minecraft 1.14.4's VoxelShape (no game here): one box, as min x, y, z then max x, y, z.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(box, ((VoxelShape) other).box);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(box);
	}

	@Override
	public String toString() {
		return Arrays.toString(box);
	}
}
