/*
 * Defines a fuel item in the OverwhelmingOres.ITEM_GROUP group that burns for 102400 ticks, with a
 * dark blue name and an 'x64' ratio line in its tooltip.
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

public class WealthyCoal extends Item {
    public WealthyCoal(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_BLUE);
    }
    public int getBurnTime(ItemStack itemStack) {
        // 1600 × 64 = 102400, which is also eight EnrichedCoal items at 12800 ticks each.
        return 102400;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // If no language entry exists for this key, the string itself is shown, in dark gray.
        tooltip.add(new TranslationTextComponent("x64 Fuel Time").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
