/*
 * A stateless mod item that styles its own key light purple, answers false to func_77636_d,
 * appends one gray line to the given list, and, through getBurnTime, reports itself as a small
 * furnace fuel.
 */
package industries.dingletron.overwhelmingores.items.netherite;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BoundNetheriteScrap extends Item {


    /**
     * Each instance is placed in OverwhelmingOres.ITEM_GROUP via func_200916_a.
     */
    public BoundNetheriteScrap() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * Wraps the key from func_77667_c in a new light-purple component on each call.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.LIGHT_PURPLE);
    }

    /**
     * Burn time is counted in ticks, so 25 gives 1.25 seconds of fuel at 20 ticks per second;
     * returning 0 would stop it acting as fuel.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 25 ;
    }
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Adds one fixed line per call; the bare key shows as raw text without a language entry.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("bound_netherite_scrap")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
