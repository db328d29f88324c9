// Stand-in of Minecraft's net.minecraft.item.ItemGroup: a creative tab.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
    private final String label;

    /**
     * Minecraft's constructor also takes a tab index.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public ITextComponent getGroupName() {
        return new TranslationTextComponent("itemGroup." + label);
    }

    public abstract ItemStack func_78016_d();
}
