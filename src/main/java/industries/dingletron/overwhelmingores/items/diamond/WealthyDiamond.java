/*
 * Defines an item in the OverwhelmingOres.ITEM_GROUP group with a dark blue name, as WealthyCoal
 * has, and a dark gray tooltip line keyed 'wealthy_diamond'.
 */
package industries.dingletron.overwhelmingores.items.diamond;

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

public class WealthyDiamond extends Item {
    public WealthyDiamond(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        // The dark blue style is set on a component created per call, so it touches nothing
        // shared.
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_BLUE);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // One line is added per call, and the stack and world arguments play no part in its text.
        tooltip.add(new TranslationTextComponent("wealthy_diamond").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
