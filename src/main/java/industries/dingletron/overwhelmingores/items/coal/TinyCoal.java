/*
 * Defines the shortest-burning item in this coal set, at 3 ticks, with a light purple name and a
 * '/512' tooltip line, listed in OverwhelmingOres.ITEM_GROUP.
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

public class TinyCoal extends Item {
    public TinyCoal(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.LIGHT_PURPLE);
    }
    public int getBurnTime(ItemStack itemStack) {
        // 1600 / 512 is 3.125, and the int value keeps only the whole part, 3, so 512 of these
        // give 1536 ticks rather than 1600.
        return 3;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns false whatever the stack holds.
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("/512 Fuel Time").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
