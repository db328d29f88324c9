/*
 * Defines a fuel item in the OverwhelmingOres.ITEM_GROUP group that burns for 200 ticks, with a
 * green name and a dark gray '/8' ratio line in its tooltip.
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

public class CoalLump extends Item {
    public CoalLump(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GREEN);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // 200 × 8 = 1600, so this lump burns eight times as long as a 25-tick CoalChunk.
        return 200;
    }
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns false for every stack, and the stack argument is not read.
        return false;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("/8 Fuel Time").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
