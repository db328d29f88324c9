// Stand-in of Minecraft's net.minecraft.block.Block (with Forge's additions): builds its states from fillStateContainer.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        stateContainer = builder.create(BlockState::new);
        func_180632_j(stateContainer.getBaseState());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> getStateContainer() {
        return stateContainer;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    /**
     * This is always false in this stub, whereas Minecraft returns whether the block's properties
     * ask for random ticks.
     */
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    /** Forge: experience dropped when the block is mined. */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public String getTranslationKey() {
        ResourceLocation name = getRegistryName();
        return "block." + name.getNamespace() + "." + name.getPath();
    }
}
