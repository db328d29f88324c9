// Stand-in of Minecraft's net.minecraft.world.server.ServerWorld: a World that features generate into.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
}
