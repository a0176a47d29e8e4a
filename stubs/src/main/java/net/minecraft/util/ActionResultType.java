// Stand-in of Minecraft 1.16.5 (not the game): the outcome of using a block or item.
package net.minecraft.util;

/**
 * CONSUME and FAIL are absent here.
 */
public enum ActionResultType {
	SUCCESS, PASS
}
