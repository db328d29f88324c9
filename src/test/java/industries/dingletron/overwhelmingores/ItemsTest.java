/*
 * Checks item behaviour after loading the mod once for the whole class: piece names, colours and
 * tooltips, English text for every key, burn times, hammer wear, and the sound and wear of
 * crafting with a hammer. Each test reads items back through ForgeRegistries or the ModItems
 * objects, so a renamed registry entry fails here.
 */
package industries.dingletron.overwhelmingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import industries.dingletron.overwhelmingores.helpers.ModBlocks;
import industries.dingletron.overwhelmingores.helpers.ModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.CraftingResultSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ItemsTest {
    /**
     * Materials whose six pieces follow the shared naming pattern; netherite uses other tier names
     * and is left out.
     */
    private static final String[] MATERIALS = {"coal", "diamond", "iron", "refined_iron", "lapis", "nether_quartz"};
    /**
     * Name patterns in tier order. String.format fills in the material, so for lapis tier 3
     * becomes enriched_lapis.
     */
    private static final String[] TIERS = {"tiny_%s", "%s_chunk", "%s_lump", "enriched_%s", "wealthy_%s", "pristine_%s"};
    /**
     * Expected name colour for each tier, index for index with TIERS, so every wealthy_* name must
     * be DARK_BLUE.
     */
    private static final TextFormatting[] COLOURS = {TextFormatting.LIGHT_PURPLE, TextFormatting.BLUE, TextFormatting.GREEN,
            TextFormatting.DARK_GREEN, TextFormatting.DARK_BLUE, TextFormatting.DARK_PURPLE};

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(OverwhelmingOres.class);
    }

    /**
     * Collects the lines func_77624_a adds. World and flag are passed as null, so the item's
     * tooltip code must not read them.
     */
    private static List<ITextComponent> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    void piecesAreNamedInTheirTiersColourWithOneDarkGrayTooltipLineAndNoGlint() {
        for (String material : MATERIALS) {
            for (int tier = 0; tier < TIERS.length; tier++) {
                String name = String.format(TIERS[tier], material);
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(OverwhelmingOres.MOD_ID, name));
                TranslationTextComponent shown = (TranslationTextComponent) item.func_200295_i(new ItemStack(item));
                assertEquals("item.overwhelmingores." + name, shown.getKey());
                assertSame(COLOURS[tier], shown.getFormatting(), name);
                List<ITextComponent> lines = tooltip(item);
                assertEquals(1, lines.size(), name);
                TranslationTextComponent line = (TranslationTextComponent) lines.get(0);
                assertSame(TextFormatting.DARK_GRAY, line.getFormatting(), name);
                // Coal lines read like /64 Fuel Time and are built differently, so only other
                // materials check the key. That key is the name without refined_, so
                // refined_iron_chunk uses iron_chunk.
                if (!material.equals("coal")) {
                    assertEquals(name.replace("refined_", ""), line.getKey());
                }
                // The no-glint check: func_77636_d must be false for every piece.
                assertFalse(item.func_77636_d(new ItemStack(item)), name);
            }
        }
        assertEquals("1/64 Iron", tooltip(ModItems.REFINED_IRON_CHUNK.get()).get(0).getString());
        // Called with field_190927_a rather than a pristine diamond stack, so the displayed name
        // must not depend on the stack.
        assertEquals("Pristine Diamond", ModItems.PRISTINE_DIAMOND.get().func_200295_i(ItemStack.field_190927_a).getString());
    }

    @Test
    void everyKeyAnItemOrTheBlockShowsHasAnEnglishText() {
        List<String> keys = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            keys.add(((TranslationTextComponent) item.func_200295_i(new ItemStack(item))).getKey());
            // Coal tooltip lines are skipped here as in the test above; their rendered text is
            // checked separately at the end.
            if (!item.getRegistryName().getPath().contains("coal")) {
                for (ITextComponent line : tooltip(item)) {
                    keys.add(((TranslationTextComponent) line).getKey());
                }
            }
        }
        keys.add(ModBlocks.REDSTONE_CLUSTER.get().getTranslationKey());
        keys.add(((TranslationTextComponent) OverwhelmingOres.ITEM_GROUP.getGroupName()).getKey());
        for (String key : keys) {
            // A TranslationTextComponent whose key has no entry renders as the key itself, so
            // equal strings mean the English text is missing.
            assertNotEquals(key, new TranslationTextComponent(key).getString(), "no English text for " + key);
        }
        assertEquals("/64 Fuel Time", tooltip(ModItems.COAL_CHUNK.get()).get(0).getString());
    }

    @Test
    void coalAndNetheritePiecesBurnAndTheSliceDoesNot() {
        // Expected burn ticks. Coal scales vanilla coal's 1600 by eights: 1600/64 = 25 for the
        // chunk and 1600*512 = 819200 for pristine. Each listed netherite piece burns for 25.
        Object[][] burnTimes = {{ModItems.TINY_COAL, 3}, {ModItems.COAL_CHUNK, 25}, {ModItems.COAL_LUMP, 200},
                {ModItems.ENRICHED_COAL, 12800}, {ModItems.WEALTHY_COAL, 102400}, {ModItems.PRISTINE_COAL, 819200},
                {ModItems.TINY_NETHERITE_SCRAP, 25}, {ModItems.NETHERITE_SCRAP_PIECE, 25}, {ModItems.STACKED_NETHERITE_SCRAP, 25},
                {ModItems.COMPRESSED_NETHERITE_SCRAP, 25}, {ModItems.BOUND_NETHERITE_SCRAP, 25}};
        for (Object[] burnTime : burnTimes) {
            Item item = (Item) ((RegistryObject<?>) burnTime[0]).get();
            // Both sides are boxed Integers, so equals compares their values.
            assertEquals(burnTime[1], item.getBurnTime(new ItemStack(item)), item.getRegistryName().toString());
        }
        // Checking for at most 0 accepts either 0 or Forge's -1 default for items that have no
        // burn time of their own.
        assertTrue(ModItems.NETHERITE_SCRAP_SLICE.get().getBurnTime(new ItemStack(ModItems.NETHERITE_SCRAP_SLICE.get())) <= 0);
        assertTrue(ModItems.IRON_LUMP.get().getBurnTime(new ItemStack(ModItems.IRON_LUMP.get())) <= 0);
    }

    @Test
    void aHammerComesBackOnePointMoreWornUntilItsMaximumAndBreaksNoBlock() {
        Item hammer = ModItems.STONE_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        assertTrue(hammer.func_77634_r());
        // getContainerItem must return a new stack: the returned stack has damage 1 while the
        // original stays at 0.
        ItemStack worn = hammer.getContainerItem(stack);
        assertEquals(1, worn.func_77952_i());
        assertSame(hammer, worn.getItem());
        assertEquals(0, stack.func_77952_i());
        // With maximum M, damage M-1 comes back as M and damage M comes back empty, so a hammer
        // already at M is used up by its next craft.
        stack.func_196085_b(stack.func_77958_k() - 1);
        assertEquals(stack.func_77958_k(), hammer.getContainerItem(stack).func_77952_i());
        stack.func_196085_b(stack.func_77958_k());
        assertTrue(hammer.getContainerItem(stack).isEmpty());

        // func_195938_a must return false for the hammer on this block when the player is null.
        assertFalse(hammer.func_195938_a(Blocks.field_150348_b.func_176223_P(), new ServerWorld(), new BlockPos(0, 0, 0), null));
        assertTrue(ModItems.NETHERITE_HAMMER.get().isImmuneToFire());
        assertFalse(ModItems.DIAMOND_HAMMER.get().isImmuneToFire());
        assertEquals(2032, new ItemStack(ModItems.NETHERITE_HAMMER.get()).func_77958_k());
    }

    @Test
    void craftingWithAHammerPlaysTheAnvilOnceAtThePlayerAndWearsTheHammer() {
        // Takes an iron-chunk result from a grid holding the iron hammer and an iron lump, and
        // expects exactly one field_187698_i sound, tied to the player and played at the player's
        // position.
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world, new BlockPos(3, 64, 5));
        CraftingInventory grid = new CraftingInventory(3, 3);
        grid.setInventorySlotContents(0, new ItemStack(ModItems.IRON_HAMMER.get()));
        grid.setInventorySlotContents(1, new ItemStack(ModItems.IRON_LUMP.get()));
        new CraftingResultSlot(grid).onTake(player, new ItemStack(ModItems.IRON_CHUNK.get(), 8));

        assertEquals(1, world.sounds.size());
        assertSame(SoundEvents.field_187698_i, world.sounds.get(0).event);
        assertSame(player, world.sounds.get(0).player);
        assertEquals(player.func_233580_cy_(), world.sounds.get(0).pos);
        assertSame(ModItems.IRON_HAMMER.get(), grid.getStackInSlot(0).getItem());
        // The hammer stays in slot 0 with one point of damage, and the lump in slot 1 is used up.
        assertEquals(1, grid.getStackInSlot(0).func_77952_i());
        assertTrue(grid.getStackInSlot(1).isEmpty());

        // With no hammer in the grid, taking a result must add no sound, so the count stays at 1.
        grid.setInventorySlotContents(0, ItemStack.field_190927_a);
        grid.setInventorySlotContents(1, new ItemStack(ModItems.IRON_CHUNK.get(), 8));
        new CraftingResultSlot(grid).onTake(player, new ItemStack(ModItems.IRON_LUMP.get()));
        assertEquals(1, world.sounds.size());
    }
}
