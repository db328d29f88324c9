/*
 * Defines a small fuel item in the OverwhelmingOres.ITEM_GROUP group. Its stacks burn for 25
 * ticks, its name shows in blue, and its tooltip adds one dark gray ratio line.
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

public class CoalChunk extends Item {
    public CoalChunk(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.BLUE);
    }
    public int getBurnTime(ItemStack itemStack) {
        // 25 × 64 = 1600, which is the base burn time the '/64' tooltip ratio refers to.
        return 25;
    }
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The ratio text is used as a translation key, so it appears exactly as written unless a
        // language file maps it.
        tooltip.add(new TranslationTextComponent("/64 Fuel Time").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
