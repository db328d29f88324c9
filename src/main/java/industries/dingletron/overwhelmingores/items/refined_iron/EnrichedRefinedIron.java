/*
 * Defines an item placed in the mod's item group whose displayed name is coloured dark green and
 * whose tooltip gains one dark grey line from the "enriched_iron" key; it holds no state of its
 * own.
 */
package industries.dingletron.overwhelmingores.items.refined_iron;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EnrichedRefinedIron extends Item {

    public EnrichedRefinedIron() {
        super(new Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        // The key comes from func_77667_c for the given stack, so the dark green styling applies
        // to whatever text that key translates to.
        return (new TranslationTextComponent(func_77667_c(stack))).func_240699_a_(TextFormatting.DARK_GREEN);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("enriched_iron").func_240699_a_(TextFormatting.DARK_GRAY));

    }
}
