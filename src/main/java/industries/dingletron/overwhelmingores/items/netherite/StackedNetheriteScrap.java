/*
 * A stateless mod item that colours its own key light purple, answers false to func_77636_d, adds
 * one gray line to the caller's list, and through getBurnTime burns briefly as furnace fuel.
 */
package industries.dingletron.overwhelmingores.items.netherite;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class StackedNetheriteScrap extends Item {


    /**
     * Each instance is put in OverwhelmingOres.ITEM_GROUP through func_200916_a.
     */
    public StackedNetheriteScrap() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * Builds a new light-purple component each call from the key func_77667_c returns for the
     * stack.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.LIGHT_PURPLE);
    }

    /**
     * 25 ticks for any stack, so one item gives 1.25 seconds of fuel at 20 ticks per second; 0
     * would stop it burning.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 25 ;
    }
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * The bare key shows as raw text if no language entry matches it.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("stacked_netherite_scrap")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
