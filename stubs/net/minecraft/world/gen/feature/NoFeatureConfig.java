// Stand-in of Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig: the empty configuration.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig {
    public static final NoFeatureConfig field_202429_e = new NoFeatureConfig();
    /**
     * An empty codec here; Minecraft's one encodes and decodes.
     */
    public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {};
}
