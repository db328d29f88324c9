/*
 * A stateless mod item that styles its own key light purple, answers false to func_77636_d,
 * appends one gray line to the given list, and reports a short furnace burn time through
 * getBurnTime.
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

public class TinyNetheriteScrap extends Item {


    /**
     * Each instance passes OverwhelmingOres.ITEM_GROUP to func_200916_a on fresh properties.
     */
    public TinyNetheriteScrap() {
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
     * Returned in ticks and fixed for any stack: 25 ticks is 1.25 seconds at 20 ticks per second,
     * and 0 would remove it as fuel.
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
     * Appends one line per call; the key has no namespace, so an unmatched key shows as raw text.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("tiny_netherite_scrap")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
