// Stand-in of Minecraft's net.minecraft.world.World: a block map (air where nothing is set) that records particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader {
    public final Random field_73012_v = new Random();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state; answers whether the block there changed. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // The flags argument is ignored, so this stub never updates neighbours or syncs clients as
        // Minecraft's flags ask, and it compares the old and new state by identity.
        BlockState old = state.func_203425_a(Blocks.field_150350_a) ? blocks.remove(pos) : blocks.put(pos, state);
        return old != state;
    }

    /**
     * Speeds are dropped and the particle is only recorded.
     */
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(data, x, y, z));
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Sound(player, pos, sound, category));
    }

    public static final class Particle {
        public final IParticleData data;
        public final double x, y, z;

        Particle(IParticleData data, double x, double y, double z) {
            this.data = data;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    public static final class Sound {
        public final PlayerEntity player;
        public final BlockPos pos;
        public final SoundEvent event;
        public final SoundCategory category;

        Sound(PlayerEntity player, BlockPos pos, SoundEvent event, SoundCategory category) {
            this.player = player;
            this.pos = pos;
            this.event = event;
            this.category = category;
        }
    }
}
