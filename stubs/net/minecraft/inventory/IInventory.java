// Stand-in of Minecraft's net.minecraft.inventory.IInventory: numbered slots of stacks.
package net.minecraft.inventory;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int getSizeInventory();

    ItemStack getStackInSlot(int index);

    void setInventorySlotContents(int index, ItemStack stack);

    /** True when any slot holds one of the items. */
    default boolean func_213902_a(Set<Item> items) {
        for (int i = 0; i < getSizeInventory(); i++) {
            ItemStack stack = getStackInSlot(i);
            if (!stack.isEmpty() && items.contains(stack.getItem())) {
                return true;
            }
        }
        return false;
    }
}
