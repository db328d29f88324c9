/*
 * A stateless mod item that only styles text: its own translation key is coloured blue,
 * func_77636_d answers false, and a fixed dark-gray line is appended to the list passed in.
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

public class NetherQuartzChunk extends Item {


    /**
     * Each instance is registered under the shared OverwhelmingOres.ITEM_GROUP through
     * func_200916_a.
     */
    public NetherQuartzChunk() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * The component is rebuilt on each call from the key func_77667_c returns, so stack contents
     * never change the colour.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.BLUE);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Adds exactly one line per call and never clears or reads the list it receives.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("nether_quartz_chunk")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
