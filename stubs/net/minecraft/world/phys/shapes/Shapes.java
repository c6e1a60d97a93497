// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	public static VoxelShape empty() { return EMPTY; }
}
