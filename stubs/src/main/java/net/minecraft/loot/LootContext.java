// Stand-in of Minecraft 1.16.5 (not the game): loot tables are not modelled, so the builder is a
// parameter only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
