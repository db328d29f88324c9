// Stand-in of Minecraft's net.minecraft.util.text.ITextComponent: text as a player reads it.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
