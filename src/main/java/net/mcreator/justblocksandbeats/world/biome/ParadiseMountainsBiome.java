/*
 * Builds and registers a stone-surfaced biome, just_blocks_and_beats:paradise_mountains, when the
 * mod event bus delivers the Biome registry event. A handler subscribed in the constructor
 * assembles ambience, generation and spawn settings into a Biome. It keeps the result in the
 * static biome field and registers it; init does nothing.
 */
package net.mcreator.justblocksandbeats.world.biome;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.ParadiseStoneBlock;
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
public class ParadiseMountainsBiome extends JustBlocksAndBeatsModElements.ModElement {
	public static Biome biome;

	public ParadiseMountainsBiome(JustBlocksAndBeatsModElements instance) {
		super(instance, 102);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field doubles as a once-only flag, so a second registry event leaves the
			// existing biome untouched.
			if (biome == null) {
				// Unlike the grass biomes, this ambience has no background music selector
				// attached.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-16737793).func_235248_c_(-6697729)
						.func_242539_d(-3342337).func_242540_e(10387789).func_242541_f(-3342388).func_235238_a_();
				// ParadiseStoneBlock's default state fills all three SurfaceBuilderConfig slots,
				// so the top, filler and underwater layers are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ParadiseStoneBlock.block.func_176223_P(),
								ParadiseStoneBlock.block.func_176223_P(), ParadiseStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Apart from the ambience and surface, only the EXTREME_HILLS category and the two
				// 2.0F values set here differ from the forest biomes.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(2.0F).func_205420_b(2.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:paradise_mountains"));
			}
		}
	}
}
