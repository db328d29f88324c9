/*
 * A stateless mod item that colours its own key blue, answers false to func_77636_d, adds one
 * dark-gray line to the given list, and burns as a small furnace fuel through getBurnTime.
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

public class NetheriteScrapPiece extends Item {


    /**
     * Each instance is filed under OverwhelmingOres.ITEM_GROUP via func_200916_a.
     */
    public NetheriteScrapPiece() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }


    /**
     * Looks up the key with func_77667_c and wraps it in a new blue component each call.
     */
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.BLUE);
    }

    /**
     * Counted in ticks, 25 lasts 1.25 seconds at 20 ticks per second; returning 0 would remove it
     * as fuel.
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
     * The bare key has no namespace, so a missing language entry shows the raw key.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add((new TranslationTextComponent("netherite_scrap_piece")).func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
