// Stand-in of Minecraft 1.16.5 (not the game): the spawn class the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
