// Stand-in of Minecraft's net.minecraft.util.SoundEvents: the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187698_i = new SoundEvent(new ResourceLocation("minecraft", "block.anvil.use"));
}
