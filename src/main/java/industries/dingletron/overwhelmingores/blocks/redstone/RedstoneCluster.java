package industries.dingletron.overwhelmingores.blocks.redstone;

import industries.dingletron.overwhelmingores.blocks.redstone.abs.GlowingBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;

/**
 * Rock that needs a tool, lit at level 9 while LIT, and gives off red particles just outside its faces.
 */
public class RedstoneCluster extends GlowingBlock {
    public RedstoneCluster() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_235861_h_()
                        .func_200948_a(3.0F, 3.0F)
                        .func_235838_a_(state -> state.func_177229_b(LIT) ? 9 : 0),
                0.5625D, new ParticleColour("#ff0000"));
    }
}
