// Stand-in of Minecraft's net.minecraft.inventory.container.CraftingResultSlot: what the game does when a player takes a crafted result.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class CraftingResultSlot {
    private final CraftingInventory craftMatrix;

    public CraftingResultSlot(CraftingInventory craftMatrix) {
        this.craftMatrix = craftMatrix;
    }

    /** Posts ItemCraftedEvent, then uses one of each stack in the grid, leaving its container item in its place. */
    public ItemStack onTake(PlayerEntity player, ItemStack crafted) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
        for (int i = 0; i < craftMatrix.getSizeInventory(); i++) {
            ItemStack stack = craftMatrix.getStackInSlot(i);
            if (stack.isEmpty()) {
                continue;
            }
            ItemStack remaining = stack.getItem().func_77634_r() ? stack.getItem().getContainerItem(stack) : ItemStack.field_190927_a;
            stack.shrink(1);
            if (!remaining.isEmpty()) {
                craftMatrix.setInventorySlotContents(i, remaining);
            }
        }
        return crafted;
    }
}
