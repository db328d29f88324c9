/*
 * Shared base for the hammer tools. Each subclass supplies its tier, combat values and maxDamage.
 * As a container item, each use hands back a copy whose func_77952_i value is one higher, until
 * that value matches func_77958_k.
 */
package industries.dingletron.overwhelmingores.items.hammer.abs;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.HashSet;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This Object isn't really meant to be instantiated, so making it abstract.
 */
public abstract class BaseHammer extends ToolItem{

    public BaseHammer(float attackDamage, float attackSpeedMultiplier, ItemTier material, int maxDamage) {
        // Both branches attach ITEM_GROUP and maxDamage, but only NETHERITE material also gets
        // func_234689_a_; the empty HashSet hands ToolItem no blocks at all.
        super(attackDamage, attackSpeedMultiplier, material, new HashSet<>(),
                ItemTier.NETHERITE == material
                ? new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP).func_200915_b(maxDamage).func_234689_a_()
                : new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP).func_200915_b(maxDamage)
        );
    }

    /**
     * Returns false for every block state, position, world and player passed in, without
     * inspecting any of them.
     */
    @Override
    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return false;
    }

    @Override
    public boolean func_77634_r() {
        return true;
    }

    @SuppressWarnings("deprecation")
	@Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // When the two values are equal, e.g. both 250 for an iron hammer, field_190927_a is
        // returned and no copy is made.
        if(itemStack.func_77958_k() == itemStack.func_77952_i()) {
            return ItemStack.field_190927_a;
        }
        // Starting from 249 against a limit of 250, the copy is set to 250, so the next call takes
        // the early return above.
        ItemStack copy = itemStack.func_77946_l();
        copy.func_196085_b(copy.func_77952_i() + 1);
        return copy;
    }
}
