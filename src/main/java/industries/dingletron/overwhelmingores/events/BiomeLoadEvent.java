/*
 * Adds two features, one from OVERWORLD_CLUSTER and one from NETHER_CLUSTER, each configured with
 * NoFeatureConfig.field_202429_e, to the UNDERGROUND_ORES stage for each BiomeLoadingEvent passed
 * to load.
 */
package industries.dingletron.overwhelmingores.events;

import industries.dingletron.overwhelmingores.helpers.ModFeatures;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BiomeLoadEvent {
    @SubscribeEvent
    public void load(BiomeLoadingEvent event){
        final BiomeGenerationSettingsBuilder generation = event.getGeneration();

        // No check of the event's biome is made, so both features are added for every biome
        // handled.
        generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                ModFeatures.OVERWORLD_CLUSTER.get().func_225566_b_(NoFeatureConfig.field_202429_e));
        generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                ModFeatures.NETHER_CLUSTER.get().func_225566_b_(NoFeatureConfig.field_202429_e));


    }
}
