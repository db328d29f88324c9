// Stand-in of Minecraft's net.minecraft.block.RedstoneTorchBlock: only its LIT property.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class RedstoneTorchBlock {
    public static final BooleanProperty field_196528_a = BooleanProperty.func_177716_a("lit");
}
