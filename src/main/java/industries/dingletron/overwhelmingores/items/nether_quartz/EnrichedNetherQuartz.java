/*
 * A stateless mod item whose overrides only shape its text: the component for its own translation
 * key is coloured dark green, func_77636_d answers false, and one fixed gray line is appended to
 * the caller's list.
 */
package industries.dingletron.overwhelmingores.items.nether_quartz;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EnrichedNetherQuartz extends Item {


    /**
     * Each instance passes OverwhelmingOres.ITEM_GROUP to func_200916_a on a fresh
     * Item.Properties.
     */
    public EnrichedNetherQuartz() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * Builds a new component on each call from whatever key func_77667_c gives for the stack.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_GREEN);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * The key has no namespace; if no language entry matches it, the component shows the key text
     * itself.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("enriched_nether_quartz")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
