/*
 * Defines a high-value fuel item in the OverwhelmingOres.ITEM_GROUP group that burns for 12800
 * ticks, with a dark green name and an '8x' ratio line in its tooltip.
 */
package industries.dingletron.overwhelmingores.items.coal;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EnrichedCoal extends Item {
    public EnrichedCoal() {
        super(new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP));
    }

    @Override
    public ITextComponent func_200295_i(ItemStack stack) {
        // Each call wraps the stack's key from func_77667_c in a new component and then styles it
        // dark green.
        return new TranslationTextComponent(this.func_77667_c(stack)).func_240699_a_(TextFormatting.DARK_GREEN);
    }
    public int getBurnTime(ItemStack itemStack) {
        // 1600 × 8 = 12800, which matches the '8x' tooltip and also equals 64 CoalLumps at 200
        // ticks each.
        return 12800;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent("8x Fuel Time").func_240699_a_(TextFormatting.DARK_GRAY));
    }
}
