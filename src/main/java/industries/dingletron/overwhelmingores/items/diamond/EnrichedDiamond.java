/*
 * Defines an item in the OverwhelmingOres.ITEM_GROUP group with a dark green name and one dark
 * gray tooltip line looked up under 'enriched_diamond'. Unlike the coal tiers, it has no
 * getBurnTime.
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

public class EnrichedDiamond extends Item {
    public EnrichedDiamond(){
        // Properties resolves to Item.Properties through inheritance, the same builder the other
        // tiers name in full.
        super(new Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_GREEN);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // The stack is ignored and false is returned.
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("enriched_diamond").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
