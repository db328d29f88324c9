// The stand-in's launcher: does the host's part (loads the mod as FML does, fires the registry and
// biome events, generates a chunk) and prints what a player and a world would show. Not part of the mod.
package standin;

import industries.dingletron.overwhelmingores.OverwhelmingOres;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    private static final Set<Class<?>> LOADED = new HashSet<>();

    private Launcher() {
    }

    /** Loads a mod once, as FML does: constructs it with a fresh mod bus, reads its language, fires the registry events. */
    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!LOADED.add(modClass)) {
            return;
        }
        IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
        modClass.getConstructor().newInstance();
        // Translations are read during mod loading here; in the game they come from resource
        // loading, not from FML.
        LanguageMap.getInstance().load(modClass.getAnnotation(Mod.class).value());
        // Only these three registries get a Register event here, blocks then items then features;
        // Forge fires one for every registry it has.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
    }

    /** Posts BiomeLoadingEvent for the named biome and answers the features it got at UNDERGROUND_ORES. */
    private static List<ConfiguredFeature<?, ?>> loadBiome(ResourceLocation biome) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
        return generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    /** A world whose chunk at 0,0 is the rock from y 0 to 70. */
    private static ServerWorld chunkOf(Block rock) {
        ServerWorld world = new ServerWorld();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y <= 70; y++) {
                for (int z = 0; z < 16; z++) {
                    world.func_180501_a(new BlockPos(x, y, z), rock.func_176223_P(), 2);
                }
            }
        }
        return world;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(OverwhelmingOres.class);

        Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
        }
        for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
            ItemStack icon = tab.getKey().func_78016_d();
            System.out.println("Creative tab \"" + tab.getKey().getGroupName().getString() + "\", icon "
                    + show(icon.getItem().func_200295_i(icon)) + ", " + tab.getValue().size() + " items:");
            for (Item item : tab.getValue()) {
                ItemStack stack = new ItemStack(item);
                List<ITextComponent> tooltip = new ArrayList<>();
                item.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
                StringBuilder line = new StringBuilder(String.format("  %-45s %s", item.getRegistryName(), show(item.func_200295_i(stack))));
                for (ITextComponent text : tooltip) {
                    line.append(" | ").append(show(text));
                }
                if (item.getBurnTime(stack) > 0) {
                    line.append(" | burns ").append(item.getBurnTime(stack)).append(" ticks");
                }
                System.out.println(line);
            }
        }

        String[] biomes = {"plains", "nether_wastes"};
        Block[] rocks = {Blocks.field_150348_b, Blocks.field_150424_aL};
        for (int i = 0; i < biomes.length; i++) {
            List<ConfiguredFeature<?, ?>> features = loadBiome(new ResourceLocation("minecraft", biomes[i]));
            ServerWorld world = chunkOf(rocks[i]);
            System.out.print("Biome minecraft:" + biomes[i] + ", UNDERGROUND_ORES:");
            for (ConfiguredFeature<?, ?> feature : features) {
                // Each feature runs once, with a null chunk generator, straight at the chunk's
                // corner; the game hands features a real generator, so null holds only while the
                // feature ignores that argument.
                System.out.print(" " + feature.feature.getRegistryName() + " (placed: " + feature.generate(world, null, world.field_73012_v, new BlockPos(0, 0, 0)) + ")");
            }
            Map<String, Integer> counts = new TreeMap<>();
            for (int x = -1; x <= 16; x++) {
                for (int y = 0; y <= 71; y++) {
                    for (int z = -1; z <= 16; z++) {
                        counts.merge(String.valueOf(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName()), 1, Integer::sum);
                    }
                }
            }
            counts.remove("minecraft:air");
            System.out.println();
            System.out.println("  one chunk of " + rocks[i].getRegistryName() + " after generation: " + counts);
        }
    }

    private static String show(ITextComponent text) {
        return text.getString() + (text instanceof TranslationTextComponent && ((TranslationTextComponent) text).getFormatting() != null
                ? " [" + ((TranslationTextComponent) text).getFormatting().name().toLowerCase() + "]" : "");
    }
}
