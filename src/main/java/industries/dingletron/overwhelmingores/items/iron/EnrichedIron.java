/*
 * An item that takes OverwhelmingOres.ITEM_GROUP in its properties and keeps no state. Its
 * displayed name is colored dark green, the same color as EnrichedLapis, and its tooltip always
 * gets one dark gray line.
 */
package industries.dingletron.overwhelmingores.items.iron;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EnrichedIron extends Item {

    public EnrichedIron() {
        super(new Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    /**
     * The translation key comes from func_77667_c for this stack and is tinted DARK_GREEN; if the
     * key has no translation, the raw key text shows in that color.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return (new TranslationTextComponent(this.func_77667_c(stack))).func_240699_a_(TextFormatting.DARK_GREEN);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Appends exactly one line, the fixed key "enriched_iron" in dark gray, whatever the stack or
     * flag.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("enriched_iron").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
