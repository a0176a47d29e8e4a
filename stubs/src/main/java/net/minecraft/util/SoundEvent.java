// Stand-in of Minecraft 1.16.5 (not the game): a sound the client can play, by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
