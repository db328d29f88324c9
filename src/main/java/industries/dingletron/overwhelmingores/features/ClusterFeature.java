package industries.dingletron.overwhelmingores.features;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * A 3x3x3 cluster of one ore, set only where the block is the feature's rock. It runs once a chunk at
 * the chunk's corner and picks its centre inside the chunk, at y 8 to 63.
 */
public class ClusterFeature extends Feature<NoFeatureConfig> {
    private final Block rock;
    private final Block[] ores;

    public ClusterFeature(Block rock, Block... ores) {
        super(NoFeatureConfig.field_236558_a_);
        this.rock = rock;
        this.ores = ores;
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        BlockState ore = ores[rand.nextInt(ores.length)].func_176223_P();
        BlockPos centre = new BlockPos(pos.func_177958_n() + rand.nextInt(16), 8 + rand.nextInt(56), pos.func_177952_p() + rand.nextInt(16));
        boolean placed = false;
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos at = centre.func_177982_a(x, y, z);
                    if (reader.func_180495_p(at).func_203425_a(rock)) {
                        reader.func_180501_a(at, ore, 2);
                        placed = true;
                    }
                }
            }
        }
        return placed;
    }
}
