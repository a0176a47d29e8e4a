// Stand-in of Minecraft 1.16.5 (not the game): an entity of a type in a world, and how long it
// burns; movement, ticking and damage are not modelled.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private int fire;

	public Entity(EntityType<?> type, World world) {
	}

	public void func_70015_d(int seconds) {
		// Fire protection does not shorten it here.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
