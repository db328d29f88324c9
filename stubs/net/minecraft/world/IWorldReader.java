// Stand-in of Minecraft's net.minecraft.world.IWorldReader: the type only.
package net.minecraft.world;

public interface IWorldReader {
}
