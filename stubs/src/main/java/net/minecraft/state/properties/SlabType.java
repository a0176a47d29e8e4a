// Stand-in of Minecraft 1.16.5 (not the game): the halves of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
