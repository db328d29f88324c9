/*
 * A stateless mod item that only styles its own key light purple, answers false to func_77636_d,
 * adds one gray line to the supplied list, and makes each item burn as a short furnace fuel
 * through getBurnTime.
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

public class CompressedNetheriteScrap extends Item {


    /**
     * Each instance passes OverwhelmingOres.ITEM_GROUP to func_200916_a on fresh properties.
     */
    public CompressedNetheriteScrap() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * A new light-purple component is built each call from the key func_77667_c gives the stack.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.LIGHT_PURPLE);
    }

    /**
     * The same 25 ticks is returned for any stack, regardless of its size or data; at 20 ticks per
     * second one item burns for 1.25 seconds.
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
     * Appends exactly one line and never reads or clears the list it is given.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("compressed_netherite_scrap")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
