/*
 * Loads the mod and checks what it registered: the item count, the namespace and tab of every
 * item, the cluster block and its block item, and both features.
 */
package industries.dingletron.overwhelmingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import industries.dingletron.overwhelmingores.helpers.ModBlocks;
import industries.dingletron.overwhelmingores.helpers.ModFeatures;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadingTest {
    @Test
    void loadingRegistersEveryItemTheBlockAndBothFeaturesInTheTab() throws Exception {
        Launcher.load(OverwhelmingOres.class);

        // 48 = 7 chains of 6 pieces, plus 5 hammers, plus the cluster's block item; adding an item
        // means raising this number.
        assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertEquals(OverwhelmingOres.MOD_ID, item.getRegistryName().getNamespace());
            // Every item must carry ITEM_GROUP, not only the block item whose properties set it in
            // ModItems.
            assertSame(OverwhelmingOres.ITEM_GROUP, item.getGroup(), item.getRegistryName().toString());
        }
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(OverwhelmingOres.MOD_ID, "bound_netherite_scrap")));
        // The registered block item must wrap the same block instance that ModBlocks holds.
        assertSame(ModBlocks.REDSTONE_CLUSTER.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(OverwhelmingOres.MOD_ID, "redstone_cluster"))).getBlock());
        assertSame(ModBlocks.REDSTONE_CLUSTER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(OverwhelmingOres.MOD_ID, "redstone_cluster")));
        assertSame(ModFeatures.OVERWORLD_CLUSTER.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(OverwhelmingOres.MOD_ID, "overworld_cluster")));
        assertSame(ModFeatures.NETHER_CLUSTER.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(OverwhelmingOres.MOD_ID, "nether_cluster")));
        // The registry holds only these two features, so adding any feature changes this count.
        assertEquals(2, ForgeRegistries.FEATURES.getValues().size());
    }
}
