// Stand-in of Minecraft's net.minecraft.item.IItemTier: a tool material.
package net.minecraft.item;

public interface IItemTier {
}
