/*
 * Plays the sound field_187698_i in the AMBIENT category, at volume and pitch 1, at the crafting
 * player's position whenever a crafted item's inventory is a CraftingInventory and func_213902_a
 * matches it against the five hammer items.
 */
package industries.dingletron.overwhelmingores.events;

import industries.dingletron.overwhelmingores.helpers.ModItems;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CraftEvent {
    @SubscribeEvent
    public void onCraft(PlayerEvent.ItemCraftedEvent event){
        PlayerEntity player = event.getPlayer();
        // The instanceof test runs first, so func_213902_a is consulted only for crafting
        // inventories; the hammer set is rebuilt on every craft.
        if(event.getInventory() instanceof CraftingInventory &&
                event.getInventory().func_213902_a(new HashSet<>(Arrays.asList(ModItems.DIAMOND_HAMMER.get(), ModItems.NETHERITE_HAMMER.get(), ModItems.IRON_HAMMER.get(), ModItems.GOLD_HAMMER.get(), ModItems.STONE_HAMMER.get())))){
            player.field_70170_p.func_184133_a(player, player.func_233580_cy_(), SoundEvents.field_187698_i, SoundCategory.AMBIENT, 1f, 1f);
        }
    }
}
