/*
 * Sets fire to the entity passed under the key "entity" in the dependency map; if there is no such
 * entry it logs a warning and returns with no effect.
 */
package net.mcreator.justblocksandbeats.procedures;

import java.util.Map;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsMod;
import net.minecraft.entity.Entity;

/**
 * The sand is magma: whatever walks on it burns.
 */
public class OrangeMagmaSandEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated the same; the test passes an empty map.
		if (dependencies.get("entity") == null) {
			JustBlocksAndBeatsMod.LOGGER.warn("Failed to load dependency entity for procedure OrangeMagmaSandEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity on fire for 5 seconds; a longer fire it already has is kept.
		entity.func_70015_d(5);
	}
}
