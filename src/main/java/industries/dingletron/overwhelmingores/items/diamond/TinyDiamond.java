/*
 * Defines an item in the OverwhelmingOres.ITEM_GROUP group with a light purple name, the colour
 * TinyCoal also uses, and a dark gray tooltip line keyed 'tiny_diamond'.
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

public class TinyDiamond extends Item {
    public TinyDiamond(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.LIGHT_PURPLE);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns false regardless of the stack passed.
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Adds exactly one line per call, after any entries already in the list; worldIn and
        // flagIn are not read.
        tooltip.add(new TranslationTextComponent("tiny_diamond").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
