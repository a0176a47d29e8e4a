/*
 * Builds and registers a forest biome named just_blocks_and_beats:squared_forest when the Biome
 * registry event arrives on the mod event bus. A handler subscribed in the constructor builds the
 * biome once and keeps it in the static biome field. Its construction matches the other grass
 * forest biome except for three of the integer arguments passed to the ambience builder.
 */
package net.mcreator.justblocksandbeats.world.biome;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.ParadiseDirtBlock;
import net.mcreator.justblocksandbeats.block.ParadiseGrassBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class SquaredForestBiome extends JustBlocksAndBeatsModElements.ModElement {
	/**
	 * Shared with the static handler, this field is null until registerBiomes runs and then keeps
	 * the only built instance.
	 */
	public static Biome biome;

	public SquaredForestBiome(JustBlocksAndBeatsModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The background music comes from the mod's jsab_ambient sound, resolved from
				// ForgeRegistries at event time, with 12000 and 24000 as the minimum and maximum
				// delay and true to replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395457).func_235246_b_(-16750849).func_235248_c_(-16764007)
						.func_242539_d(-13395457).func_242540_e(-13395457).func_242541_f(9470285)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("just_blocks_and_beats:jsab_ambient")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ParadiseGrassBlock.block.func_176223_P(),
								ParadiseDirtBlock.block.func_176223_P(), ParadiseDirtBlock.block.func_176223_P())));
				// Both DefaultBiomeFeatures calls add to the same builder in place, so they must
				// run before that builder is consumed in the biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
						.func_205421_a(0.2F).func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id given here is the name under which the registry stores this biome and by
				// which other code looks it up.
				event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:squared_forest"));
			}
		}
	}
}
