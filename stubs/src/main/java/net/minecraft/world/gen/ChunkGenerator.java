// Stand-in of Minecraft 1.16.5 (not the game): chunk generation is not modelled; a parameter only.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
