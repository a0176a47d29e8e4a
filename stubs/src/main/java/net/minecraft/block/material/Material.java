// Stand-in of Minecraft 1.16.5 (not the game): the materials the mod names, and air.
package net.minecraft.block.material;

/**
 * No colour or flags, so every material acts the same.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
}
