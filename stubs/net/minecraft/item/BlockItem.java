// Stand-in of Minecraft's net.minecraft.item.BlockItem: the item of a block, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    @Override
    protected String getDefaultTranslationKey() {
        return block.getTranslationKey();
    }
}
