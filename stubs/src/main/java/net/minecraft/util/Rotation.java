// Stand-in of Minecraft 1.16.5 (not the game): the turns a structure can take.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
