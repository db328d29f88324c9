/*
 * Keeps the mod's block register under MOD_ID. REDSTONE_CLUSTER's supplier runs when Forge fires
 * the block registry event, so its get() works only after that, and ModItems and ModFeatures
 * depend on this.
 */
package industries.dingletron.overwhelmingores.helpers;

import industries.dingletron.overwhelmingores.OverwhelmingOres;
import industries.dingletron.overwhelmingores.blocks.redstone.RedstoneCluster;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, OverwhelmingOres.MOD_ID);

    public static final RegistryObject<Block> REDSTONE_CLUSTER = BLOCKS.register("redstone_cluster", RedstoneCluster::new);
}
