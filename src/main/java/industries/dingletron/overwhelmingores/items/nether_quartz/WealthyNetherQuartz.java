/*
 * A stateless mod item that only styles text: its own translation key is coloured dark blue,
 * func_77636_d answers false, and one fixed gray line is appended to the caller's list.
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

public class WealthyNetherQuartz extends Item {


    /**
     * Each instance passes OverwhelmingOres.ITEM_GROUP to func_200916_a on a new Item.Properties.
     */
    public WealthyNetherQuartz() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * A new dark-blue component is built each call from the key func_77667_c gives for the stack.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_BLUE);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * World and flag are ignored; the bare key shows as raw text if the language file has no
     * entry.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("wealthy_nether_quartz")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
