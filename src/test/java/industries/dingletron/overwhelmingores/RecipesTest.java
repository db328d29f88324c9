/*
 * Walks the JSON recipe and tag files under the mod's data folder and checks that every mod id
 * they name is a registered item or an existing item tag. It also rebuilds each crushing and
 * compressing recipe as a text step. Each adjacent pair in every chain must then have a hammer
 * recipe going down by eight and a one-key shaped recipe going up from eight. Finally, the hammers
 * tag must list five hammer items.
 */
package industries.dingletron.overwhelmingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import industries.dingletron.overwhelmingores.items.hammer.abs.BaseHammer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RecipesTest {
    /**
     * The path is relative to the working directory, so the test must run from the project root.
     */
    private static final Path DATA = Paths.get("src/main/resources/data/overwhelmingores");
    /**
     * Each chain runs from lowest to highest with the vanilla item in the middle, and every entry
     * is worth eight of the one before it. Names without a colon are mod ids.
     */
    private static final String[][] CHAINS = {
            {"tiny_coal", "coal_chunk", "coal_lump", "minecraft:coal", "enriched_coal", "wealthy_coal", "pristine_coal"},
            {"tiny_diamond", "diamond_chunk", "diamond_lump", "minecraft:diamond", "enriched_diamond", "wealthy_diamond", "pristine_diamond"},
            {"tiny_iron", "iron_chunk", "iron_lump", "minecraft:iron_ore", "enriched_iron", "wealthy_iron", "pristine_iron"},
            {"tiny_refined_iron", "refined_iron_chunk", "refined_iron_lump", "minecraft:iron_ingot", "enriched_refined_iron", "wealthy_refined_iron", "pristine_refined_iron"},
            {"tiny_lapis", "lapis_chunk", "lapis_lump", "minecraft:lapis_lazuli", "enriched_lapis", "wealthy_lapis", "pristine_lapis"},
            {"tiny_nether_quartz", "nether_quartz_chunk", "nether_quartz_lump", "minecraft:quartz", "enriched_nether_quartz", "wealthy_nether_quartz", "pristine_nether_quartz"},
            {"tiny_netherite_scrap", "netherite_scrap_piece", "netherite_scrap_slice", "minecraft:netherite_scrap", "stacked_netherite_scrap", "compressed_netherite_scrap", "bound_netherite_scrap"}};

    @Test
    void recipesNameRegisteredItemsAndCrushAndCompressEveryChainStepByEight() throws Exception {
        Launcher.load(OverwhelmingOres.class);
        Set<String> steps = new HashSet<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(DATA)) {
            // Loot tables are left out of both the id check and the recipe steps.
            files = walk.filter(path -> path.toString().endsWith(".json") && !path.toString().contains("loot_tables")).collect(Collectors.toList());
        }
        for (Path file : files) {
            JsonObject json = read(file);
            checkIds(json, "", file);
            // Files without a type are taken as tags: their ids are checked, but they add no step.
            String type = json.has("type") ? json.get("type").getAsString() : "tag";
            JsonObject result = type.equals("tag") ? null : json.getAsJsonObject("result");
            int count = result != null && result.has("count") ? result.get("count").getAsInt() : 1;
            if (type.equals("minecraft:crafting_shapeless")) {
                // Every shapeless recipe is read as a crush, with the hammers tag as its first
                // ingredient and the item to crush as its second.
                assertEquals("overwhelmingores:hammers", json.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("tag").getAsString(), file.toString());
                // Produces a step such as: crush overwhelmingores:iron_lump into 8
                // overwhelmingores:iron_chunk.
                steps.add("crush " + json.getAsJsonArray("ingredients").get(1).getAsJsonObject().get("item").getAsString() + " into " + count + " " + result.get("item").getAsString());
            } else if (type.equals("minecraft:crafting_shaped") && json.getAsJsonObject("key").size() == 1) {
                Map.Entry<String, JsonElement> key = json.getAsJsonObject("key").entrySet().iterator().next();
                String pattern = json.getAsJsonArray("pattern").toString();
                // Counts the key's character in the pattern's JSON text. A ring of ###, # # and
                // ### has 8, which gives a step such as: compress 8 overwhelmingores:iron_chunk
                // into 1 overwhelmingores:iron_lump.
                long used = pattern.chars().filter(c -> c == key.getKey().charAt(0)).count();
                steps.add("compress " + used + " " + key.getValue().getAsJsonObject().get("item").getAsString() + " into " + count + " " + result.get("item").getAsString());
            }
        }
        for (String[] chain : CHAINS) {
            // Pairs each entry with the next one: 7 entries give 6 pairs per chain, 42 pairs in
            // all.
            for (int i = 0; i + 1 < chain.length; i++) {
                String lower = id(chain[i]), upper = id(chain[i + 1]);
                assertTrue(steps.contains("crush " + upper + " into 8 " + lower), "no hammer recipe crushing " + upper);
                assertTrue(steps.contains("compress 8 " + lower + " into 1 " + upper), "no ring of 8 " + lower);
            }
        }

        JsonObject tag = read(DATA.resolve("tags/items/hammers.json"));
        // The tag must list five ids, and each must resolve to a BaseHammer item.
        assertEquals(5, tag.getAsJsonArray("values").size());
        for (JsonElement hammer : tag.getAsJsonArray("values")) {
            assertTrue(item(hammer.getAsString()) instanceof BaseHammer, hammer.getAsString());
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String id(String name) {
        // Mod names get the overwhelmingores: prefix, while vanilla names keep their own.
        return name.contains(":") ? name : OverwhelmingOres.MOD_ID + ":" + name;
    }

    private static Object item(String id) {
        String[] parts = id.split(":");
        // Expects a namespaced id and splits it into namespace and path at the colon.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0], parts[1]));
    }

    /** Every mod id is a registered item, or, under "tag", an item tag file. */
    private static void checkIds(JsonElement json, String member, Path file) throws IOException {
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                checkIds(entry.getValue(), entry.getKey(), file);
            }
        } else if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                // Array elements keep the enclosing key, so each entry in a tag file's values
                // array is checked as an item.
                checkIds(element, member, file);
            }
        } else if (json.isJsonPrimitive() && json.getAsString().startsWith(OverwhelmingOres.MOD_ID + ":")) {
            if (member.equals("tag")) {
                // For example, overwhelmingores:hammers under a tag key must exist as
                // tags/items/hammers.json.
                assertTrue(Files.exists(DATA.resolve("tags/items/" + json.getAsString().split(":")[1] + ".json")), file + ": " + json);
            } else {
                assertNotNull(item(json.getAsString()), file + ": " + json);
            }
        }
    }
}
