/*
 * Builds a corrupted ocean biome and adds it to the game's biome registry. The constructor
 * subscribes an instance of the nested handler to the mod event bus. When the bus posts the biome
 * registry event, the handler builds the biome from three builders (ambience, generation settings
 * and mob spawns), stores it in the shared static field, and registers it under a namespaced id.
 * The common-setup hook does nothing for this biome.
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
public class CorruptedJsabOceanBiome extends JustBlocksAndBeatsModElements.ModElement {
    /**
     * Stays null until the registry event runs; the handler's null check reads it so that the
     * biome is built and registered at most once.
     */
    public static Biome biome = null;
    public CorruptedJsabOceanBiome(JustBlocksAndBeatsModElements instance) {
        super(instance, 83);
        // Registering an instance subscribes its non-static @SubscribeEvent methods, so the
        // handler is listening on the mod bus by the time the biome registry event is posted.
        FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedJsabOceanBiome.BiomeRegisterHandler());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // If the registry event is posted again, the first biome stays in place and no second
            // one is built.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11457927)
                        .func_235246_b_(-5098142).func_235248_c_(-10084808)
                        .func_242539_d(-11457927).func_242540_e(10387789).func_242541_f(-3407668).func_235238_a_();
                // The surface config takes the corrupted grass default state in its first slot and
                // the paradise dirt state in the other two, so CorruptedGrassBlock.block and
                // ParadiseDirtBlock.block must already be set when this event fires.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CorruptedGrassBlock.block.func_176223_P(),
                                ParadiseDirtBlock.block.func_176223_P(), ParadiseDirtBlock.block.func_176223_P())));
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Sets RAIN and the OCEAN category, passes in the finished spawn and generation
                // settings, and builds the Biome with the final call.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5F)
                        .func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The registry name has to be set before register is called; other code finds the
                // biome by this namespaced id.
                event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:corrupted_jsab_ocean"));
            }
        }
    }

}
