/*
 * A stateless mod item whose overrides only shape text: its own key is shown green, func_77636_d
 * answers false, and one gray line is appended; unlike its netherite siblings it does not override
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

public class NetheriteScrapSlice extends Item {


    /**
     * Each instance passes OverwhelmingOres.ITEM_GROUP to func_200916_a on a new Item.Properties.
     */
    public NetheriteScrapSlice() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * A fresh green component wraps the key from func_77667_c on every call.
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
     * Adds one line per call, ignoring the world and flag, so the text never varies.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("netherite_scrap_slice")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
