/*
 * Tests world behaviour after one mod load: the biome-loading listener's feature list, ore
 * placement by both cluster features in a filled test world over 40 seeds, and the redstone
 * cluster's lighting, particles and experience. It also tests ParticleColour parsing. The particle
 * position check uses the same 0.5625 face offset that the RedstoneCluster constructor passes.
 */
package industries.dingletron.overwhelmingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import industries.dingletron.overwhelmingores.blocks.redstone.abs.GlowingBlock;
import industries.dingletron.overwhelmingores.blocks.redstone.abs.GlowingBlock.ParticleColour;
import industries.dingletron.overwhelmingores.helpers.ModBlocks;
import industries.dingletron.overwhelmingores.helpers.ModFeatures;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.Launcher;

class WorldTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(OverwhelmingOres.class);
    }

    @Test
    void everyLoadingBiomeGetsBothClustersAtUndergroundOres() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // A desert biome is posted here, and it still receives the nether cluster along with the
        // overworld one.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert"), generation));

        List<ConfiguredFeature<?, ?>> ores = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        // The listener must add exactly two underground-ore features, overworld first, and nothing
        // to vegetal decoration.
        assertEquals(2, ores.size());
        assertSame(ModFeatures.OVERWORLD_CLUSTER.get(), ores.get(0).feature);
        assertSame(ModFeatures.NETHER_CLUSTER.get(), ores.get(1).feature);
        assertTrue(generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
    }

    @Test
    void theOverworldClusterPlacesOneOreOnlyInStoneNearItsChunkAndTheNetherClusterNothing() {
        Set<Block> ores = new HashSet<>();
        for (int seed = 0; seed < 40; seed++) {
            // Stone from two blocks around the chunk at x 16, z 32, with a layer of netherrack at y 30.
            ServerWorld world = new ServerWorld();
            // y reaches 66, so a centre at the highest pick of 63 still has filled blocks above
            // its cube.
            for (int x = 14; x < 34; x++) {
                for (int y = 0; y <= 66; y++) {
                    for (int z = 30; z < 50; z++) {
                        world.func_180501_a(new BlockPos(x, y, z), (y == 30 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P(), 2);
                    }
                }
            }
            // The position is the chunk corner, so the centre lands at x 16..31, z 32..47 and y
            // 8..63, all inside the filled box. At least one block is replaced, so the call
            // returns true.
            assertTrue(ModFeatures.OVERWORLD_CLUSTER.get().func_241855_a(world, null, new Random(seed), new BlockPos(16, 0, 32), NoFeatureConfig.field_202429_e));
            Set<Block> placed = new HashSet<>();
            for (int x = 14; x < 34; x++) {
                for (int y = 0; y <= 66; y++) {
                    for (int z = 30; z < 50; z++) {
                        Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                        // The y 30 layer is not the overworld feature's rock, so it must come
                        // through untouched.
                        if (y == 30) {
                            assertSame(Blocks.field_150424_aL, block);
                        } else if (block != Blocks.field_150348_b) {
                            placed.add(block);
                            // The 3x3x3 cube reaches one block past the centre range: x 15..32, z
                            // 31..48, y 7..64.
                            assertTrue(x >= 15 && x <= 32 && z >= 31 && z <= 48 && y >= 7 && y <= 64, "placed at " + x + " " + y + " " + z);
                        }
                    }
                }
            }
            // One run places a single ore kind, picked once before the cube is filled.
            assertEquals(1, placed.size());
            ores.addAll(placed);

            // Builds the configured nether feature through func_225566_b_ and expects generate to
            // report nothing placed for each of these seeds.
            assertFalse(ModFeatures.NETHER_CLUSTER.get().func_225566_b_(NoFeatureConfig.field_202429_e).generate(world, null, new Random(seed), new BlockPos(16, 0, 32)));
        }
        // Across the 40 seeds, each of the five overworld ores must be picked at least once.
        assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150369_x,
                Blocks.field_150482_ag, ModBlocks.REDSTONE_CLUSTER.get())), ores);
    }

    @Test
    void theRedstoneClusterLightsAndSparksWhenTouchedAndGoesOutOnARandomTick() {
        Block block = ModBlocks.REDSTONE_CLUSTER.get();
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(2, 40, -3);
        world.func_180501_a(pos, block.func_176223_P(), 3);
        assertFalse(block.func_176223_P().func_177229_b(GlowingBlock.LIT));
        // The default state is unlit, so it gives no light.
        assertEquals(0, block.func_176223_P().getLightValue());

        PlayerEntity player = new PlayerEntity(world, pos.func_177982_a(0, 1, 0));
        // func_176199_a, called with a player next to the block, must switch it to the LIT state.
        block.func_176199_a(world, pos, player);
        BlockState lit = world.func_180495_p(pos);
        assertTrue(lit.func_177229_b(GlowingBlock.LIT));
        // 9 is the light level that the RedstoneCluster properties give a lit state.
        assertEquals(9, lit.getLightValue());
        // func_149653_t is expected to be true while the block is lit and false once it is out.
        assertTrue(block.func_149653_t(lit));
        // One particle per face, six in all, each checked by onFace.
        assertEquals(6, world.particles.size());
        for (Direction face : Direction.values()) {
            assertEquals(1, world.particles.stream().filter(particle -> onFace(particle, pos, face)).count(), face.name());
        }
        for (World.Particle particle : world.particles) {
            RedstoneParticleData data = (RedstoneParticleData) particle.data;
            // #ff0000 gives red 1, green 0, blue 0 and alpha 1.
            assertEquals(Arrays.asList(1f, 0f, 0f, 1f), Arrays.asList(data.getRed(), data.getGreen(), data.getBlue(), data.getAlpha()));
        }

        // A second touch on a lit block leaves the same state object in place but sparks again: 6
        // more particles, 12 in all.
        block.func_196270_a(lit, world, pos, player);
        assertSame(lit, world.func_180495_p(pos));
        assertEquals(12, world.particles.size());

        // func_225542_b_ with the world's random puts the block out.
        block.func_225542_b_(lit, world, pos, world.field_73012_v);
        assertFalse(world.func_180495_p(pos).func_177229_b(GlowingBlock.LIT));
        assertFalse(block.func_149653_t(world.func_180495_p(pos)));

        // With the silk-touch argument set to 1, no experience drops. With 0, each drop is a
        // multiple of 3 from 0 to 27.
        assertEquals(0, block.getExpDrop(lit, world, pos, 2, 1));
        for (int i = 0; i < 20; i++) {
            int exp = block.getExpDrop(lit, world, pos, 2, 0);
            assertTrue(exp >= 0 && exp <= 27 && exp % 3 == 0, "exp " + exp);
        }
    }

    private static boolean onFace(World.Particle particle, BlockPos pos, Direction face) {
        // Offset of the particle from the block's corner, one value per axis.
        double[] at = {particle.x - pos.func_177958_n(), particle.y - pos.func_177956_o(), particle.z - pos.func_177952_p()};
        int[] step = {face.func_82601_c(), face.func_96559_d(), face.func_82599_e()};
        double along = at[face.func_176740_k().ordinal()];
        // Along the face's axis the particle must sit 0.5625 from the block centre: 1.0625 for a
        // positive face, and -0.0625 for a negative one.
        return Math.abs(along - (0.5 + 0.5625 * step[face.func_176740_k().ordinal()])) < 1e-9;
    }

    @Test
    void particleColoursDecodeHexWithOrWithoutTheHashAndRejectBlankOrBadHex() {
        // A leading space is accepted in place of the hash. Hex 80 is 128, so green comes out as
        // 128/255.
        RedstoneParticleData spaced = new ParticleColour(" ff8000").getData();
        RedstoneParticleData hashed = new ParticleColour("#ff8000").getData();
        assertEquals(Arrays.asList(1f, 128 / 255f, 0f, 1f), Arrays.asList(spaced.getRed(), spaced.getGreen(), spaced.getBlue(), spaced.getAlpha()));
        assertEquals(Arrays.asList(1f, 128 / 255f, 0f, 1f), Arrays.asList(hashed.getRed(), hashed.getGreen(), hashed.getBlue(), hashed.getAlpha()));
        // The int constructor maps a channel of 255 to 1f.
        assertEquals(1f, new ParticleColour(255, 0, 0).getData().getRed());
        // A blank string throws, and bad hex digits throw NumberFormatException.
        assertThrows(RuntimeException.class, () -> new ParticleColour("  "));
        assertThrows(NumberFormatException.class, () -> new ParticleColour("#ffzz00"));
    }
}
