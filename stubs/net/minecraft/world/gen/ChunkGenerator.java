// Stand-in of Minecraft's net.minecraft.world.gen.ChunkGenerator: the type only.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
