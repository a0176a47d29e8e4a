/*
 * Builds an ocean biome with a paradise grass surface and registers it. The constructor subscribes
 * the nested handler, and the biome registry event then makes it build the biome once, keep it in
 * the static field and register it. Common setup does nothing.
 */
package net.mcreator.justblocksandbeats.world.biome;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.ParadiseDirtBlock;
import net.mcreator.justblocksandbeats.block.ParadiseGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class JsabOceanBiome extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Shared between the handler and any reader; it stays null until registration.
	 */
	public static Biome biome = null;
	public JsabOceanBiome(JustBlocksAndBeatsModElements instance) {
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JsabOceanBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding if the registry event is posted again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395457)
						.func_235246_b_(-16737793).func_235248_c_(-16750900).func_242539_d(-13395457)
						.func_242540_e(10387789).func_242541_f(-10040320).func_235238_a_();
				// Puts paradise grass in the first surface slot and paradise dirt in the next two,
				// so both block fields must be set before this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(ParadiseGrassBlock.block.func_176223_P(), ParadiseDirtBlock.block.func_176223_P(),
								ParadiseDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses the same OCEAN category and -1.5F value as the corrupted ocean; only the
				// ambience and surface blocks differ.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under its own namespaced id, which must stay distinct from the other
				// biomes' ids.
				event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:jsab_ocean"));
			}
		}
	}

}
