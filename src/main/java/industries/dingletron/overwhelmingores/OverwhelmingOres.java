/*
 * Mod entry point: the constructor attaches the block, item and feature registers to the mod event
 * bus, which only queues their entries until Forge fires its registry events. It then subscribes
 * the biome-loading and crafting listeners to the global Forge bus. ITEM_GROUP is a static tab
 * that item properties refer to.
 */
package industries.dingletron.overwhelmingores;

import industries.dingletron.overwhelmingores.events.BiomeLoadEvent;
import industries.dingletron.overwhelmingores.events.CraftEvent;
import industries.dingletron.overwhelmingores.helpers.ModBlocks;
import industries.dingletron.overwhelmingores.helpers.ModFeatures;
import industries.dingletron.overwhelmingores.helpers.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OverwhelmingOres.MOD_ID)
public class OverwhelmingOres {
    public static final String MOD_ID = "overwhelmingores";

    /**
     * func_78016_d builds a new diamond-hammer stack on each call, so ModItems.DIAMOND_HAMMER must
     * be registered before it runs.
     */
    public static final ItemGroup ITEM_GROUP = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.DIAMOND_HAMMER.get());
        }
    };

    public OverwhelmingOres() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModFeatures.FEATURES.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(new BiomeLoadEvent());
        MinecraftForge.EVENT_BUS.register(new CraftEvent());
    }
}
