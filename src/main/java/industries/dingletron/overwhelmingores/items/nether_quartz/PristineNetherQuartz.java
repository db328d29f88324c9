/*
 * A stateless mod item whose overrides only style text: its own translation key is coloured dark
 * purple, func_77636_d answers false, and one fixed gray line joins the given list.
 */
package industries.dingletron.overwhelmingores.items.nether_quartz;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PristineNetherQuartz extends Item {


    /**
     * Each instance files itself under OverwhelmingOres.ITEM_GROUP via func_200916_a.
     */
    public PristineNetherQuartz() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * The stack is used only to fetch its key through func_77667_c; a fresh dark-purple component
     * wraps that key on each call.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_PURPLE);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Appends one line per call; the key lacks a namespace, so a missing language entry shows the
     * raw key.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("pristine_nether_quartz")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
