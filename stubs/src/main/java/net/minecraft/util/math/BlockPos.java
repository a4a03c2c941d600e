// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
	public int getZ() {
		return z;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && o.toString().equals(toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	@Override
	public String toString() {
		// Minecraft prints BlockPos{x=1, y=2, z=3} rather than 1 2 3.
		return x + " " + y + " " + z;
	}
}
