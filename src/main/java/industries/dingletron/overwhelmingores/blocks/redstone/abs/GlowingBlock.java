/*
 * Base block with a boolean LIT property that glows on contact. The Entity hook func_176199_a and
 * the PlayerEntity hook func_196270_a both call activate, which spawns coloured particles on all
 * six faces and sets LIT if it is clear. func_225542_b_ clears LIT again, and func_149653_t
 * returns it. Colour and face offset are fixed by the constructor, and the per-face count is set
 * later through withParticleCount.
 */
package industries.dingletron.overwhelmingores.blocks.redstone.abs;

import java.awt.Color;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class GlowingBlock extends Block {
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    /**
     * Added to 0.5 along each face's own axis in spawnParticles, so it sets how far from the block
     * centre that face's particles appear.
     */
    private final double offset;
    private final RedstoneParticleData colour;
    private int particlesPerFace;

    public static class ParticleColour {
        private final float r, g, b, a;

        /**
         * Channels are divided by 255 without clamping, so 255 gives 1.0 and 51 gives 0.2; alpha
         * is stored unscaled.
         */
        public ParticleColour(int r, int g, int b, float a){
            this.r = r/255.f;
            this.g = g/255.f;
            this.b = b/255.f;
            this.a = a;
        }

        public ParticleColour(int r, int g, int b){
            this(r, g, b, 1);
        }

        public ParticleColour(String hex, float alpha){
            // A '#' is prepended only when missing after trimming, so "ff8800" and " #ff8800 "
            // decode alike; Color.decode throws NumberFormatException on text it cannot parse, and
            // alpha always comes from the parameter.
            Color color = Color.decode(hex.trim().charAt(0) == '#' ? hex.trim() : "#"+hex.trim());
            this.r = color.getRed()/255f;
            this.g = color.getGreen()/255f;
            this.b = color.getBlue()/255f;
            this.a = alpha;
        }

        public ParticleColour(String hex){
            this(hex, 1);
        }

        public RedstoneParticleData getData(){
            return new RedstoneParticleData(r, g, b, a);
        }
    }

    public GlowingBlock(AbstractBlock.Properties properties, double offset, ParticleColour colour) {
        super(properties);
        this.func_180632_j(func_176223_P().func_206870_a(LIT, false));
        this.offset = offset;
        // The particle data is built once here and reused by every spawn.
        this.colour = colour.getData();
    }

    public void withParticleCount(int count){
        particlesPerFace = count;
    }

    public boolean func_149653_t(BlockState state) {
        return state.func_177229_b(LIT);
    }

    /**
     * A new state is passed on only when LIT is set, so an unlit block is left untouched.
     */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        if(state.func_177229_b(LIT)) {
            worldIn.func_180501_a(pos, state.func_206870_a(LIT, false), 3);
        }

    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // Zero with silk touch; otherwise a fresh Random's 0–9 roll is scaled by fortune + 1, e.g.
        // a roll of 7 at fortune 2 yields 21.
        return (silktouch != 0 ? 0 : (new Random().nextInt(10) * (fortune + 1)));
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // This hook gets no state argument, so the current state is read from the world at pos.
        activate(worldIn.func_180495_p(pos), worldIn, pos);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        activate(state, worldIn, pos);
        super.func_196270_a(state, worldIn, pos, player);
    }

    /**
     * Particles appear on every call, but the state changes only on the first activation while LIT
     * is clear.
     */
    private void activate(BlockState state, World world, BlockPos pos){
        spawnParticles(world, pos);

        if(!state.func_177229_b(LIT)) {
            world.func_180501_a(pos, state.func_206870_a(LIT, true), 3);
        }
    }

    private void spawnParticles(World world, BlockPos pos){
        Random random = world.field_73012_v;
        // Six directions each get max(1, particlesPerFace) particles, so a count of 4 yields 24
        // per activation.
        for(Direction direction : Direction.values()) {
            // At least one particle per face, even when particlesPerFace is 0 or negative.
            for(int i = 0; i < Math.max(1, particlesPerFace); i++) {
                Direction.Axis axis = direction.func_176740_k();
                // The face's own axis gets 0.5 plus offset scaled by the direction's component,
                // and the other two axes get random 0–1 values, spreading particles over that
                // face.
                double x = axis == Direction.Axis.X ? 0.5D + offset * direction.func_82601_c() : random.nextFloat();
                double y = axis == Direction.Axis.Y ? 0.5D + offset * direction.func_96559_d() : random.nextFloat();
                double z = axis == Direction.Axis.Z ? 0.5D + offset * direction.func_82599_e() : random.nextFloat();
                world.func_195594_a(colour, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, 0.0D, 0.0D, 0.0D);

            }
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
