/*
 * Defines the longest-burning item in this coal set, at 819200 ticks, with a dark purple name and
 * an 'x512' tooltip line, listed in OverwhelmingOres.ITEM_GROUP.
 */
package industries.dingletron.overwhelmingores.items.coal;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PristineCoal extends Item {
    public PristineCoal() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_PURPLE);
    }
    public int getBurnTime(ItemStack itemStack) {
        // 1600 × 512 = 819200, eight times WealthyCoal's 102400, and the value still fits an int
        // by a wide margin.
        return 819200;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The tooltip line is added in dark gray after any entries the list already holds.
        tooltip.add(new TranslationTextComponent("x512 Fuel Time").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
