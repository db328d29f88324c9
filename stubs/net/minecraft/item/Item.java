// Stand-in of Minecraft's net.minecraft.item.Item (with Forge's additions): an item and its properties.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final int maxDamage;
    private final boolean immuneToFire;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.immuneToFire = properties.immuneToFire;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean isImmuneToFire() {
        return immuneToFire;
    }

    protected String getDefaultTranslationKey() {
        ResourceLocation name = getRegistryName();
        return "item." + name.getNamespace() + "." + name.getPath();
    }

    public String func_77667_c(ItemStack stack) {
        return getDefaultTranslationKey();
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(func_77667_c(stack));
    }

    /**
     * This is always false here, whereas Minecraft gives true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /**
     * This is always false here, since these properties hold no container item, whereas
     * Minecraft's gives true when one was set.
     */
    public boolean func_77634_r() {
        return false;
    }

    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return true;
    }

    /** Forge: ticks this item burns in a furnace; -1 leaves it to the game, which burns none of these. */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    /** Forge: what stays in the crafting grid after this item is used. */
    public ItemStack getContainerItem(ItemStack itemStack) {
        return ItemStack.field_190927_a;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private boolean immuneToFire;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Sets only the damage here, whereas Minecraft's also limits the stack size to one.
         */
        public Item.Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
