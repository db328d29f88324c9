// Stand-in of Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    /**
     * Minecraft's constructor also takes a yaw and a game profile.
     */
    public PlayerEntity(World world, BlockPos position) {
        super(world, position);
    }
}
