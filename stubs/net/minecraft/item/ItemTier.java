// Stand-in of Minecraft's net.minecraft.item.ItemTier: the game's tool materials.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
