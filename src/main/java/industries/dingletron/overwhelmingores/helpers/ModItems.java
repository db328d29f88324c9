/*
 * Registers all of the mod's items in one deferred register: six pieces for each of seven material
 * chains, five hammers and the redstone cluster's block item, 48 in all, which is the count
 * ModLoadingTest checks. Each chain steps by eight around a vanilla item in the order tiny, chunk,
 * lump, vanilla, enriched, wealthy, pristine, so a chunk is 1/64 of that item and a pristine piece
 * is 512 of it. The registry name becomes the translation key item.overwhelmingores.<name>, and
 * the recipes refer to items by the same id.
 */
package industries.dingletron.overwhelmingores.helpers;

import industries.dingletron.overwhelmingores.OverwhelmingOres;
import industries.dingletron.overwhelmingores.items.coal.CoalChunk;
import industries.dingletron.overwhelmingores.items.coal.CoalLump;
import industries.dingletron.overwhelmingores.items.coal.EnrichedCoal;
import industries.dingletron.overwhelmingores.items.coal.PristineCoal;
import industries.dingletron.overwhelmingores.items.coal.TinyCoal;
import industries.dingletron.overwhelmingores.items.coal.WealthyCoal;
import industries.dingletron.overwhelmingores.items.diamond.DiamondChunk;
import industries.dingletron.overwhelmingores.items.diamond.DiamondLump;
import industries.dingletron.overwhelmingores.items.diamond.EnrichedDiamond;
import industries.dingletron.overwhelmingores.items.diamond.PristineDiamond;
import industries.dingletron.overwhelmingores.items.diamond.TinyDiamond;
import industries.dingletron.overwhelmingores.items.diamond.WealthyDiamond;
import industries.dingletron.overwhelmingores.items.iron.EnrichedIron;
import industries.dingletron.overwhelmingores.items.iron.IronChunk;
import industries.dingletron.overwhelmingores.items.iron.IronLump;
import industries.dingletron.overwhelmingores.items.iron.PristineIron;
import industries.dingletron.overwhelmingores.items.iron.TinyIron;
import industries.dingletron.overwhelmingores.items.iron.WealthyIron;
import industries.dingletron.overwhelmingores.items.refined_iron.EnrichedRefinedIron;
import industries.dingletron.overwhelmingores.items.refined_iron.PristineRefinedIron;
import industries.dingletron.overwhelmingores.items.refined_iron.RefinedIronChunk;
import industries.dingletron.overwhelmingores.items.refined_iron.RefinedIronLump;
import industries.dingletron.overwhelmingores.items.refined_iron.TinyRefinedIron;
import industries.dingletron.overwhelmingores.items.refined_iron.WealthyRefinedIron;
import industries.dingletron.overwhelmingores.items.lapis.EnrichedLapis;
import industries.dingletron.overwhelmingores.items.lapis.LapisChunk;
import industries.dingletron.overwhelmingores.items.lapis.LapisLump;
import industries.dingletron.overwhelmingores.items.lapis.PristineLapis;
import industries.dingletron.overwhelmingores.items.lapis.TinyLapis;
import industries.dingletron.overwhelmingores.items.lapis.WealthyLapis;
import industries.dingletron.overwhelmingores.items.nether_quartz.EnrichedNetherQuartz;
import industries.dingletron.overwhelmingores.items.nether_quartz.NetherQuartzChunk;
import industries.dingletron.overwhelmingores.items.nether_quartz.NetherQuartzLump;
import industries.dingletron.overwhelmingores.items.nether_quartz.PristineNetherQuartz;
import industries.dingletron.overwhelmingores.items.nether_quartz.TinyNetherQuartz;
import industries.dingletron.overwhelmingores.items.nether_quartz.WealthyNetherQuartz;
import industries.dingletron.overwhelmingores.items.netherite.BoundNetheriteScrap;
import industries.dingletron.overwhelmingores.items.netherite.CompressedNetheriteScrap;
import industries.dingletron.overwhelmingores.items.netherite.NetheriteScrapPiece;
import industries.dingletron.overwhelmingores.items.netherite.NetheriteScrapSlice;
import industries.dingletron.overwhelmingores.items.netherite.StackedNetheriteScrap;
import industries.dingletron.overwhelmingores.items.netherite.TinyNetheriteScrap;
import industries.dingletron.overwhelmingores.items.hammer.DiamondHammer;
import industries.dingletron.overwhelmingores.items.hammer.GoldHammer;
import industries.dingletron.overwhelmingores.items.hammer.IronHammer;
import industries.dingletron.overwhelmingores.items.hammer.NetheriteHammer;
import industries.dingletron.overwhelmingores.items.hammer.StoneHammer;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Within each group the fields are sorted by class name, so their order does not follow the
     * tier order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, OverwhelmingOres.MOD_ID);

    /**
     * Coal pieces are scaled against vanilla coal's 1600-tick burn time. ItemsTest expects 1600/8
     * = 200 for the lump, 1600/64 = 25 for the chunk and 3 for the tiny piece (1600/512 = 3.125,
     * rounded down). It expects 12800, 102400 and 819200 for enriched, wealthy and pristine.
     */
    public static final RegistryObject<Item> COAL_CHUNK = ITEMS.register("coal_chunk", CoalChunk::new);
    public static final RegistryObject<Item> COAL_LUMP = ITEMS.register("coal_lump", CoalLump::new);
    public static final RegistryObject<Item> ENRICHED_COAL = ITEMS.register("enriched_coal", EnrichedCoal::new);
    public static final RegistryObject<Item> PRISTINE_COAL = ITEMS.register("pristine_coal", PristineCoal::new);
    public static final RegistryObject<Item> TINY_COAL = ITEMS.register("tiny_coal", TinyCoal::new);
    public static final RegistryObject<Item> WEALTHY_COAL = ITEMS.register("wealthy_coal", WealthyCoal::new);

    /**
     * Diamond pieces are eighths and powers of eight of a vanilla diamond. RecipesTest expects a
     * hammer recipe that crushes each tier into 8 of the tier below, and a shaped ring of 8 that
     * goes back up.
     */
    public static final RegistryObject<Item> DIAMOND_CHUNK = ITEMS.register("diamond_chunk", DiamondChunk::new);
    public static final RegistryObject<Item> DIAMOND_LUMP = ITEMS.register("diamond_lump", DiamondLump::new);
    public static final RegistryObject<Item> ENRICHED_DIAMOND = ITEMS.register("enriched_diamond", EnrichedDiamond::new);
    public static final RegistryObject<Item> PRISTINE_DIAMOND = ITEMS.register("pristine_diamond", PristineDiamond::new);
    public static final RegistryObject<Item> TINY_DIAMOND = ITEMS.register("tiny_diamond", TinyDiamond::new);
    public static final RegistryObject<Item> WEALTHY_DIAMOND = ITEMS.register("wealthy_diamond", WealthyDiamond::new);

    /**
     * This chain is measured against vanilla iron ore rather than the ingot, so an enriched iron
     * is 8 ore and a tiny iron is 1/512 of an ore.
     */
    public static final RegistryObject<Item> ENRICHED_IRON = ITEMS.register("enriched_iron", EnrichedIron::new);
    public static final RegistryObject<Item> IRON_CHUNK = ITEMS.register("iron_chunk", IronChunk::new);
    public static final RegistryObject<Item> IRON_LUMP = ITEMS.register("iron_lump", IronLump::new);
    public static final RegistryObject<Item> PRISTINE_IRON = ITEMS.register("pristine_iron", PristineIron::new);
    public static final RegistryObject<Item> TINY_IRON = ITEMS.register("tiny_iron", TinyIron::new);
    public static final RegistryObject<Item> WEALTHY_IRON = ITEMS.register("wealthy_iron", WealthyIron::new);

    /**
     * Refined iron is measured against the iron ingot. Its tooltip keys drop the refined_ prefix,
     * so the refined chunk uses the iron_chunk key and reads 1/64 Iron.
     */
    public static final RegistryObject<Item> ENRICHED_REFINED_IRON = ITEMS.register("enriched_refined_iron", EnrichedRefinedIron::new);
    public static final RegistryObject<Item> PRISTINE_REFINED_IRON = ITEMS.register("pristine_refined_iron", PristineRefinedIron::new);
    public static final RegistryObject<Item> REFINED_IRON_CHUNK = ITEMS.register("refined_iron_chunk", RefinedIronChunk::new);
    /**
     * The refined lump is 8 refined chunks, and a ring of 8 lumps makes one ingot.
     */
    public static final RegistryObject<Item> REFINED_IRON_LUMP = ITEMS.register("refined_iron_lump", RefinedIronLump::new);
    public static final RegistryObject<Item> TINY_REFINED_IRON = ITEMS.register("tiny_refined_iron", TinyRefinedIron::new);
    public static final RegistryObject<Item> WEALTHY_REFINED_IRON = ITEMS.register("wealthy_refined_iron", WealthyRefinedIron::new);

    /**
     * Lapis pieces are measured against vanilla lapis lazuli, with the same steps of eight.
     */
    public static final RegistryObject<Item> ENRICHED_LAPIS = ITEMS.register("enriched_lapis", EnrichedLapis::new);
    public static final RegistryObject<Item> LAPIS_CHUNK = ITEMS.register("lapis_chunk", LapisChunk::new);
    public static final RegistryObject<Item> LAPIS_LUMP = ITEMS.register("lapis_lump", LapisLump::new);
    public static final RegistryObject<Item> PRISTINE_LAPIS = ITEMS.register("pristine_lapis", PristineLapis::new);
    public static final RegistryObject<Item> TINY_LAPIS = ITEMS.register("tiny_lapis", TinyLapis::new);
    public static final RegistryObject<Item> WEALTHY_LAPIS = ITEMS.register("wealthy_lapis", WealthyLapis::new);

    /**
     * Nether quartz pieces are measured against vanilla quartz. Like the other non-coal pieces,
     * each has a single dark gray tooltip line keyed by its registry name.
     */
    public static final RegistryObject<Item> ENRICHED_NETHER_QUARTZ = ITEMS.register("enriched_nether_quartz", EnrichedNetherQuartz::new);
    public static final RegistryObject<Item> NETHER_QUARTZ_CHUNK = ITEMS.register("nether_quartz_chunk", NetherQuartzChunk::new);
    public static final RegistryObject<Item> NETHER_QUARTZ_LUMP = ITEMS.register("nether_quartz_lump", NetherQuartzLump::new);
    public static final RegistryObject<Item> PRISTINE_NETHER_QUARTZ = ITEMS.register("pristine_nether_quartz", PristineNetherQuartz::new);
    public static final RegistryObject<Item> TINY_NETHER_QUARTZ = ITEMS.register("tiny_nether_quartz", TinyNetherQuartz::new);
    public static final RegistryObject<Item> WEALTHY_NETHER_QUARTZ = ITEMS.register("wealthy_nether_quartz", WealthyNetherQuartz::new);

    /**
     * Netherite pieces run tiny, piece, slice, vanilla scrap, stacked, compressed, bound, and each
     * step is eight of the one below. ItemsTest expects a burn time of 25 for every one of them
     * except the slice.
     */
    public static final RegistryObject<Item> BOUND_NETHERITE_SCRAP = ITEMS.register("bound_netherite_scrap", BoundNetheriteScrap::new);
    public static final RegistryObject<Item> COMPRESSED_NETHERITE_SCRAP = ITEMS.register("compressed_netherite_scrap", CompressedNetheriteScrap::new);
    public static final RegistryObject<Item> NETHERITE_SCRAP_PIECE = ITEMS.register("netherite_scrap_piece", NetheriteScrapPiece::new);
    /**
     * The slice sits just below vanilla netherite scrap, so a ring of 8 slices compresses into one
     * scrap and a hammer crushes one scrap into 8 slices.
     */
    public static final RegistryObject<Item> NETHERITE_SCRAP_SLICE = ITEMS.register("netherite_scrap_slice", NetheriteScrapSlice::new);
    public static final RegistryObject<Item> STACKED_NETHERITE_SCRAP = ITEMS.register("stacked_netherite_scrap", StackedNetheriteScrap::new);
    public static final RegistryObject<Item> TINY_NETHERITE_SCRAP = ITEMS.register("tiny_netherite_scrap", TinyNetheriteScrap::new);

    /**
     * The crushing recipes need a hammer through the overwhelmingores:hammers tag, which lists
     * exactly these five. Crafting with a hammer hands it back with one more point of damage until
     * it reaches its maximum. The netherite hammer is immune to fire and has 2032 durability.
     */
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", DiamondHammer::new);
    public static final RegistryObject<Item> GOLD_HAMMER = ITEMS.register("gold_hammer", GoldHammer::new);
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer", IronHammer::new);
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", NetheriteHammer::new);
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer", StoneHammer::new);

    /**
     * The block item reads ModBlocks.REDSTONE_CLUSTER inside its supplier, so the block must
     * already be registered when this runs. It shares the block's registry name and is placed in
     * ITEM_GROUP.
     */
    public static final RegistryObject<Item> REDSTONE_CLUSTER = ITEMS.register("redstone_cluster",
            () -> new BlockItem(ModBlocks.REDSTONE_CLUSTER.get(), new Item.Properties().func_200916_a(OverwhelmingOres.ITEM_GROUP)));
}
