// Stand-in of Minecraft 1.16.5 (not the game): a point in the world. No caller reads its
// coordinates, so it keeps none.
package net.minecraft.util.math.vector;

public class Vector3d {
	public Vector3d(double x, double y, double z) {
	}
}
