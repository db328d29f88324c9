// Stand-in of Minecraft's net.minecraft.block.Blocks: the game's blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = make("air");
    public static final Block field_150348_b = make("stone");
    public static final Block field_150424_aL = make("netherrack");
    public static final Block field_150365_q = make("coal_ore");
    public static final Block field_150366_p = make("iron_ore");
    public static final Block field_150369_x = make("lapis_ore");
    public static final Block field_150482_ag = make("diamond_ore");
    public static final Block field_196766_fg = make("nether_quartz_ore");
    public static final Block field_235398_nh_ = make("ancient_debris");

    /**
     * Each block here gets the same material and default properties, unlike Minecraft, where each
     * block has its own.
     */
    private static Block make(String name) {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("minecraft", name));
    }
}
