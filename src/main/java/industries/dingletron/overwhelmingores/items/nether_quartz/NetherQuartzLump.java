/*
 * A stateless mod item that differs from its quartz siblings only in colour and key: its own key
 * is shown green, func_77636_d answers false, and one dark-gray line is appended to the supplied
 * list.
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

public class NetherQuartzLump extends Item {


    /**
     * Each instance passes OverwhelmingOres.ITEM_GROUP to func_200916_a on a new Item.Properties.
     */
    public NetherQuartzLump() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * Wraps the key from func_77667_c for the stack in a new green component on each call.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.GREEN);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * With no language entry for this bare key, the line shows the key text itself.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("nether_quartz_lump")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
