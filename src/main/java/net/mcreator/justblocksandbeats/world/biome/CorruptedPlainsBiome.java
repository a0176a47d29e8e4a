/*
 * Builds a corrupted plains biome, registers it, and then tags it as plains in Forge's biome
 * dictionary. The constructor subscribes the nested handler to the mod event bus. The handler
 * fills the shared static field and registers the biome once, and init reads that same field
 * later, during common setup. This order is required because init works from the biome the
 * registry event stored. Init gets the biome's id from the world-gen registry and wraps it in a
 * registry key for the dictionary call.
 */
package net.mcreator.justblocksandbeats.world.biome;

import net.mcreator.justblocksandbeats.JustBlocksAndBeatsModElements;
import net.mcreator.justblocksandbeats.block.CorruptedGrassBlock;
import net.mcreator.justblocksandbeats.block.ParadiseDirtBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JustBlocksAndBeatsModElements.ModElement.Tag
public class CorruptedPlainsBiome extends JustBlocksAndBeatsModElements.ModElement {
    /**
     * The handler writes this field and init reads it, which links the registration and setup
     * phases.
     */
    public static Biome biome = null;
    public CorruptedPlainsBiome(JustBlocksAndBeatsModElements instance) {
        super(instance, 57);
        // The handler must be on the bus before registry events are posted, which is why it is
        // subscribed during construction.
        FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedPlainsBiome.BiomeRegisterHandler());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Gets the stored biome's name from WorldGenRegistries and pairs it with the biome
        // registry key to form a RegistryKey, then adds the PLAINS type. This step depends on the
        // registry event having already set biome.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // A repeated registry event does not rebuild or re-register the biome.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11457927)
                        .func_235246_b_(-5098142).func_235248_c_(-10084808)
                        .func_242539_d(-11457927).func_242540_e(-4390844).func_242541_f(-3407668).func_235238_a_();
                // Corrupted grass goes in the first surface slot and paradise dirt in the next
                // two, so both blocks' static fields must be set before this event fires.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CorruptedGrassBlock.block.func_176223_P(),
                                ParadiseDirtBlock.block.func_176223_P(), ParadiseDirtBlock.block.func_176223_P())));
                // Both calls add to the same builder before it is built below; they run in the
                // reverse order of the two ocean biomes.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Uses the PLAINS category and 0.2F where the oceans pass -1.5F; the later values
                // match the ocean biomes.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F)
                        .func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // init later looks the biome up by the name attached here.
                event.getRegistry().register(biome.setRegistryName("just_blocks_and_beats:corrupted_plains"));
            }
        }
    }

}
