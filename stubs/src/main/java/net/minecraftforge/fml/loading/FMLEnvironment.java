// Stand-in of Forge 36 (not Forge): the side this run is; the stand-in loader is the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed here; Forge sets it from the side being launched.
	 */
	public static final Dist dist = Dist.CLIENT;
}
