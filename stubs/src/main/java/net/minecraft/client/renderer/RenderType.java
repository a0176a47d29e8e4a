// Stand-in of Minecraft 1.16.5 (not the game): the render layer the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}
