// Stand-in of Minecraft's net.minecraft.entity.Entity: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private final BlockPos position;

    protected Entity(World world, BlockPos position) {
        this.field_70170_p = world;
        this.position = position;
    }

    public BlockPos func_233580_cy_() {
        return position;
    }
}
