/*
 * Builds a corrupted forest biome and registers it. The constructor puts the nested handler on the
 * mod event bus. When the biome registry event arrives, the handler builds the biome once, keeps
 * it in the static field, and registers it under its namespaced id. Nothing is done at common
 * setup.
 */
package net.mcreator.justblocksandbeats.world.biome;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.CorruptedGrassBlock;
import net.mcreator.justblocksandbeats.block.ParadiseDirtBlock;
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
public class CorruptedSquaredForestBiome extends JustBlocksAndBeatsModElements.ModElement {
    /**
     * Null until registration runs; afterwards it holds the one biome instance that was
     * registered.
     */
    public static Biome biome = null;
    public CorruptedSquaredForestBiome(JustBlocksAndBeatsModElements instance) {
        super(instance, 63);
        FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedSquaredForestBiome.BiomeRegisterHandler());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guards against building twice if the event is posted more than once.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11457927)
                        .func_235246_b_(-5098142).func_235248_c_(-10084808)
                        .func_242539_d(-11457927).func_242540_e(10387789).func_242541_f(-3407668).func_235238_a_();
                // Uses the same grass-over-dirt surface config as the corrupted plains, which
                // relies on both block fields being set by the time this event fires.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CorruptedGrassBlock.block.func_176223_P(),
                                ParadiseDirtBlock.block.func_176223_P(), ParadiseDirtBlock.block.func_176223_P())));
                // Adds features in the same order as the plains biome, to the builder that is
                // built below.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Sets the FOREST category and passes 0.3F where the corrupted plains passes 0.1F;
                // the other builder values match the plains.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2F)
                        .func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The id is attached before registering, as register needs it.
                event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:corrupted_squared_forest"));
            }
        }
    }

}
