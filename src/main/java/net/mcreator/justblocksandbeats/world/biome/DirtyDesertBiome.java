/*
 * Builds a dry desert biome with an orange sand surface and registers it. A handler subscribed in
 * the constructor receives the biome registry event, builds the biome at most once, stores it in
 * the static field, and registers it. The common-setup hook is empty.
 */
package net.mcreator.justblocksandbeats.world.biome;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.OrangeSandBlock;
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
public class DirtyDesertBiome extends JustBlocksAndBeatsModElements.ModElement {
    /**
     * Set only by the handler; the null test there uses it to prevent a second build.
     */
    public static Biome biome = null;
    public DirtyDesertBiome(JustBlocksAndBeatsModElements instance) {
        super(instance, 80);
        FMLJavaModLoadingContext.get().getModEventBus().register(new DirtyDesertBiome.BiomeRegisterHandler());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // A later registry event finds biome set and skips the block.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26368)
                        .func_235246_b_(-3355393).func_235248_c_(-6697729)
                        .func_242539_d(-26368).func_242540_e(10387789).func_242541_f(-10588863).func_235238_a_();
                // Orange sand fills all three surface slots, so the top and lower layers are the
                // same block; OrangeSandBlock.block must already be set when this runs.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(OrangeSandBlock.block.func_176223_P(),
                                OrangeSandBlock.block.func_176223_P(), OrangeSandBlock.block.func_176223_P())));
                // Uses the same feature calls, in the same order, as the corrupted plains and
                // forest.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Uses NONE for rain and the DESERT category, and passes 2F and 0F where the
                // temperate biomes pass 0.5F and 0.5F.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.2F)
                        .func_205420_b(0.1F).func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Registered under its namespaced id once the name is attached.
                event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:dirty_desert"));
            }
        }
    }

}
