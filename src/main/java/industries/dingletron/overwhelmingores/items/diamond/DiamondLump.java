/*
 * Defines an item in the OverwhelmingOres.ITEM_GROUP group that shows its name in green and adds
 * one dark gray tooltip line looked up under the key 'diamond_lump'.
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

public class DiamondLump extends Item{
    public DiamondLump(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        // func_77667_c supplies the key for this stack, which is wrapped and styled green on each
        // call.
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GREEN);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Adds the line after any existing entries; worldIn may be null and is not read.
        tooltip.add(new TranslationTextComponent("diamond_lump").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
