// Stand-in of Minecraft 1.16.5 (not the game): the stage the mod's ore feature belongs to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
