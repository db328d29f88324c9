// Stand-in of Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** Runs the feature at pos, as chunk generation does; answers whether it placed anything. */
    public boolean generate(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
        return feature.func_241855_a(reader, generator, rand, pos, config);
    }
}
