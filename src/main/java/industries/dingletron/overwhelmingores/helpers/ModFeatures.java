/*
 * Declares the mod's two world-generation features as deferred suppliers. Each ClusterFeature
 * takes first the block it may replace and then its candidate ores.
 */
package industries.dingletron.overwhelmingores.helpers;

import industries.dingletron.overwhelmingores.OverwhelmingOres;
import industries.dingletron.overwhelmingores.features.ClusterFeature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, OverwhelmingOres.MOD_ID);

    /**
     * The supplier calls ModBlocks.REDSTONE_CLUSTER.get(), so it only works once blocks are
     * registered. After the rock, five ores remain, and each run picks one of them with chance
     * 1/5.
     */
    public static final RegistryObject<Feature<NoFeatureConfig>> OVERWORLD_CLUSTER = FEATURES.register("overworld_cluster",
            () -> new ClusterFeature(Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150366_p,
                    Blocks.field_150369_x, Blocks.field_150482_ag, ModBlocks.REDSTONE_CLUSTER.get()));
    /**
     * Only two ores here, so each is picked with chance 1/2.
     */
    public static final RegistryObject<Feature<NoFeatureConfig>> NETHER_CLUSTER = FEATURES.register("nether_cluster",
            () -> new ClusterFeature(Blocks.field_150424_aL, Blocks.field_196766_fg, Blocks.field_235398_nh_));
}
