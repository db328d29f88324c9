/*
 * Defines an item in the OverwhelmingOres.ITEM_GROUP group that only restyles its name in blue and
 * adds one dark gray tooltip line keyed 'diamond_chunk'. It sets no burn time.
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

public class DiamondChunk extends Item {
    public DiamondChunk(){
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        // The colour goes on a fresh component, so the stack's key text is styled without changing
        // any shared state.
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.BLUE);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns false for every stack.
        return false;
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("diamond_chunk").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
