/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister bound to the
 * "complexoverhaul" namespace. Each public constant holds a RegistryObject whose supplier lambda
 * builds its item only when the item registry event fires, so no item instance exists while this
 * class initialises. Most entries build their Item.Properties with the main creative tab, while
 * tool entries use the tool tab and also pass a tier and two numbers to their item class. register
 * must be handed the mod event bus during startup, and calling get() on a constant before that
 * event has run fails. Suppliers that read another entry through get() depend on that entry being
 * declared above them.
 */
package com.garreren.complexoverhaul.item;

import com.garreren.complexoverhaul.item.custom.AcaciaLogItem;
import com.garreren.complexoverhaul.item.custom.AcaciaPlankItem;
import com.garreren.complexoverhaul.item.custom.AdvancedIngotMoldItem;
import com.garreren.complexoverhaul.item.custom.AdvancedNailItem;
import com.garreren.complexoverhaul.item.custom.BasicNailItem;
import com.garreren.complexoverhaul.item.custom.BirchLogItem;
import com.garreren.complexoverhaul.item.custom.BirchPlankItem;
import com.garreren.complexoverhaul.item.custom.CampFireBaseItem;
import com.garreren.complexoverhaul.item.custom.ClayIngotItem;
import com.garreren.complexoverhaul.item.custom.ClayIngotMoldItem;
import com.garreren.complexoverhaul.item.custom.ClayMoltenCopperPotItem;
import com.garreren.complexoverhaul.item.custom.ClayMoltenGoldPotItem;
import com.garreren.complexoverhaul.item.custom.ClayMoltenIronPotItem;
import com.garreren.complexoverhaul.item.custom.ClayMoltenSandPotItem;
import com.garreren.complexoverhaul.item.custom.ClayPotItem;
import com.garreren.complexoverhaul.item.custom.ClaySandPotItem;
import com.garreren.complexoverhaul.item.custom.ClayTrashItem;
import com.garreren.complexoverhaul.item.custom.CopperPlateItem;
import com.garreren.complexoverhaul.item.custom.CopperRodItem;
import com.garreren.complexoverhaul.item.custom.CrimsonLogItem;
import com.garreren.complexoverhaul.item.custom.CrimsonPlankItem;
import com.garreren.complexoverhaul.item.custom.CrushedRawDiamondItem;
import com.garreren.complexoverhaul.item.custom.CrushedRawEmeraldItem;
import com.garreren.complexoverhaul.item.custom.CutterItem;
import com.garreren.complexoverhaul.item.custom.DarkOakLogItem;
import com.garreren.complexoverhaul.item.custom.DarkOakPlankItem;
import com.garreren.complexoverhaul.item.custom.DiamondHammerItem;
import com.garreren.complexoverhaul.item.custom.DiamondPlateItem;
import com.garreren.complexoverhaul.item.custom.DiamondSawItem;
import com.garreren.complexoverhaul.item.custom.EmeraldPlateItem;
import com.garreren.complexoverhaul.item.custom.FlintCutterItem;
import com.garreren.complexoverhaul.item.custom.FlintHammerItem;
import com.garreren.complexoverhaul.item.custom.FlintHatchetItem;
import com.garreren.complexoverhaul.item.custom.FlintHoeItem;
import com.garreren.complexoverhaul.item.custom.FlintShardItem;
import com.garreren.complexoverhaul.item.custom.GlassBallItem;
import com.garreren.complexoverhaul.item.custom.GlueBallItem;
import com.garreren.complexoverhaul.item.custom.GlueBucketItem;
import com.garreren.complexoverhaul.item.custom.GlueClayPotItem;
import com.garreren.complexoverhaul.item.custom.GlueGlassBallItem;
import com.garreren.complexoverhaul.item.custom.GoldHammerItem;
import com.garreren.complexoverhaul.item.custom.GoldPlateItem;
import com.garreren.complexoverhaul.item.custom.GoldRodItem;
import com.garreren.complexoverhaul.item.custom.GoldSawItem;
import com.garreren.complexoverhaul.item.custom.IngotMoldItem;
import com.garreren.complexoverhaul.item.custom.IronHammerItem;
import com.garreren.complexoverhaul.item.custom.IronPlateItem;
import com.garreren.complexoverhaul.item.custom.IronRodItem;
import com.garreren.complexoverhaul.item.custom.IronSawItem;
import com.garreren.complexoverhaul.item.custom.JungleLogItem;
import com.garreren.complexoverhaul.item.custom.JunglePlankItem;
import com.garreren.complexoverhaul.item.custom.MoltenCopperBucketItem;
import com.garreren.complexoverhaul.item.custom.MoltenGoldBucketItem;
import com.garreren.complexoverhaul.item.custom.MoltenIronBucketItem;
import com.garreren.complexoverhaul.item.custom.MoltenNetheriteBucketItem;
import com.garreren.complexoverhaul.item.custom.MoltenSandBucketItem;
import com.garreren.complexoverhaul.item.custom.NetheriteHammerItem;
import com.garreren.complexoverhaul.item.custom.NetheritePlateItem;
import com.garreren.complexoverhaul.item.custom.NetheriteSawItem;
import com.garreren.complexoverhaul.item.custom.OakLogItem;
import com.garreren.complexoverhaul.item.custom.OakPlankItem;
import com.garreren.complexoverhaul.item.custom.PebbleItem;
import com.garreren.complexoverhaul.item.custom.RawCopperBucketItem;
import com.garreren.complexoverhaul.item.custom.RawCopperPotItem;
import com.garreren.complexoverhaul.item.custom.RawDiamondItem;
import com.garreren.complexoverhaul.item.custom.RawEmeraldItem;
import com.garreren.complexoverhaul.item.custom.RawGoldBucketItem;
import com.garreren.complexoverhaul.item.custom.RawGoldPotItem;
import com.garreren.complexoverhaul.item.custom.RawIronBucketItem;
import com.garreren.complexoverhaul.item.custom.RawIronPotItem;
import com.garreren.complexoverhaul.item.custom.SandBucketItem;
import com.garreren.complexoverhaul.item.custom.SpruceLogItem;
import com.garreren.complexoverhaul.item.custom.SprucePlankItem;
import com.garreren.complexoverhaul.item.custom.StoneHatchetItem;
import com.garreren.complexoverhaul.item.custom.StonePlateItem;
import com.garreren.complexoverhaul.item.custom.StoneSawItem;
import com.garreren.complexoverhaul.item.custom.UnfiredClayIngotMoldItem;
import com.garreren.complexoverhaul.item.custom.UnfiredClayPotItem;
import com.garreren.complexoverhaul.item.custom.UnfiredClayPotLeftItem;
import com.garreren.complexoverhaul.item.custom.UnfiredClayPotRightItem;
import com.garreren.complexoverhaul.item.custom.UnfiredWheatClayPotItem;
import com.garreren.complexoverhaul.item.custom.WarpedLogItem;
import com.garreren.complexoverhaul.item.custom.WarpedPlankItem;
import com.garreren.complexoverhaul.item.custom.WheatBucketItem;
import com.garreren.complexoverhaul.item.custom.WheatClayPotItem;
import com.garreren.complexoverhaul.item.custom.WheatGlassBallItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs every ITEMS.register call below in declaration
 * order, and each call records a name and a supplier without building an item.
 */
public class ModItems {

    /**
     * Shared by every constant below, so all registry names land in the "complexoverhaul"
     * namespace: "oak_log" becomes complexoverhaul:oak_log and does not clash with the vanilla log
     * of the same path. Forge rejects a second register call with a name already used on this
     * DeferredRegister by throwing IllegalArgumentException, which would abort class
     * initialisation. Names must also be valid resource-location paths, which means lowercase
     * letters, digits and a few separators.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "complexoverhaul");

    //PLATES
    public static final RegistryObject<Item> OAK_PLATE = ITEMS.register("oak_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * Like OAK_PLATE above, the eight wood plates are built as the base Item class with no
     * subclass. Their only setting is the tab passed through m_41491_, so nothing in this class
     * gives them behaviour beyond the base class.
     */
    public static final RegistryObject<Item> SPRUCE_PLATE = ITEMS.register("spruce_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> BIRCH_PLATE = ITEMS.register("birch_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> JUNGLE_PLATE = ITEMS.register("jungle_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> DARKOAK_PLATE = ITEMS.register("darkoak_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> CRIMSON_PLATE = ITEMS.register("crimson_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> WARPED_PLATE = ITEMS.register("warped_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> ACACIA_PLATE = ITEMS.register("acacia_plate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    //LOGS

    public static final RegistryObject<Item> OAK_LOG
            = ITEMS.register("oak_log",
            () -> new OakLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * Unlike the wood plates, each log gets its own subclass. All of them still receive the same
     * properties chain, so any per-log difference lives in those classes, not here.
     */
    public static final RegistryObject<Item> SPRUCE_LOG
            = ITEMS.register("spruce_log",
            () -> new SpruceLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG
            = ITEMS.register("birch_log",
            () -> new BirchLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG
            = ITEMS.register("jungle_log",
            () -> new JungleLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> DARKOAK_LOG
            = ITEMS.register("darkoak_log",
            () -> new DarkOakLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> CRIMSON_LOG
            = ITEMS.register("crimson_log",
            () -> new CrimsonLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> WARPED_LOG
            = ITEMS.register("warped_log",
            () -> new WarpedLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG
            = ITEMS.register("acacia_log",
            () -> new AcaciaLogItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

// PLANKS

    public static final RegistryObject<Item> OAK_PLANK
            = ITEMS.register("oak_plank",
            () -> new OakPlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * The planks follow the log pattern with one subclass per wood type. The registry paths keep
     * the same "darkoak_" spelling as the matching log and plate, and lookups by name must use
     * exactly that string.
     */
    public static final RegistryObject<Item> SPRUCE_PLANK
            = ITEMS.register("spruce_plank",
            () -> new SprucePlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> BIRCH_PLANK
            = ITEMS.register("birch_plank",
            () -> new BirchPlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> JUNGLE_PLANK
            = ITEMS.register("jungle_plank",
            () -> new JunglePlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> DARKOAK_PLANK
            = ITEMS.register("darkoak_plank",
            () -> new DarkOakPlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> CRIMSON_PLANK
            = ITEMS.register("crimson_plank",
            () -> new CrimsonPlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> WARPED_PLANK
            = ITEMS.register("warped_plank",
            () -> new WarpedPlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> ACACIA_PLANK
            = ITEMS.register("acacia_plank",
            () -> new AcaciaPlankItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    // TOOL COMPONENTS
    public static final RegistryObject<Item> FLINT_SHARD = ITEMS.register("flint_shard",
            () -> new FlintShardItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * A base Item like the wood plates, so this entry gets no custom behaviour from code here.
     */
    public static final RegistryObject<Item> PLANT_FIBER = ITEMS.register("plant_fiber",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * Tools from here on are built with COMPLEXOVERHAUL_TOOL_TAB rather than COMPLEXOVERHAUL_TAB.
     * Their constructors take a tier first, then two numbers, then the properties. This hatchet
     * uses the mod's own ModTiers.FLINT tier.
     */
    public static final RegistryObject<Item> FLINT_HATCHET = ITEMS.register("flint_hatchet",
            () -> new FlintHatchetItem(ModTiers.FLINT, 0.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

    /**
     * Uses the vanilla Tiers.WOOD constant rather than a ModTiers value, with the same 0.0F and
     * -3.0F numbers as the flint hatchet. Only the tier argument and the subclass separate the two
     * hatchets here.
     */
    public static final RegistryObject<Item> STONE_HATCHET = ITEMS.register("stone_hatchet",
            () -> new StoneHatchetItem(Tiers.WOOD, 0.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

    /**
     * Shares ModTiers.FLINT and -3.0F with the flint hatchet. The middle argument is written as
     * the int literal 0, where the hatchets use 0.0F.
     */
    public static final RegistryObject<Item> FLINT_HOE = ITEMS.register("flint_hoe",
            () -> new FlintHoeItem(ModTiers.FLINT, 0, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

    // UNFIRED POT

    public static final RegistryObject<Item> UNFIRED_CLAY_POT = ITEMS.register("unfired_clay_pot",
            () -> new UnfiredClayPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * One of the clay items around the unfired pot, registered with the plain main-tab properties
     * and nothing else.
     */
    public static final RegistryObject<Item> CLAY_TRASH = ITEMS.register("clay_trash",
            () -> new ClayTrashItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * The left and right halves are separate registry entries, each with its own subclass, apart
     * from the whole UNFIRED_CLAY_POT above.
     */
    public static final RegistryObject<Item> UNFIRED_CLAY_POT_LEFT = ITEMS.register("unfired_clay_pot_left",
            () -> new UnfiredClayPotLeftItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    public static final RegistryObject<Item> UNFIRED_CLAY_POT_RIGHT = ITEMS.register("unfired_clay_pot_right",
            () -> new UnfiredClayPotRightItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));


    //CAMPFIRE BASE
    public static final RegistryObject<Item> CAMPFIRE_BASE = ITEMS.register("campfire_base",
            () -> new CampFireBaseItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    // WHEAT UNFIRED POT

    public static final RegistryObject<Item> UNFIRED_WHEAT_CLAY_POT = ITEMS.register("unfired_wheat_clay_pot",
            () -> new UnfiredWheatClayPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    //FIRED POTS
    public static final RegistryObject<Item> CLAY_POT = ITEMS.register("clay_pot",
            () -> new ClayPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    /**
     * Calls CLAY_POT.get() inside its own supplier. This works only because suppliers run in the
     * order they were registered, so CLAY_POT's item already exists when this lambda runs. Moving
     * this declaration above CLAY_POT, or reading CLAY_POT.get() outside a supplier, would call
     * get() before the pot is registered and fail. The pot item is then handed to m_41495_ after
     * the m_41487_(1) call.
     */
    public static final RegistryObject<Item> CLAY_WHEAT_POT = ITEMS.register("clay_wheat_pot",
            () -> new WheatClayPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(CLAY_POT.get())));

    /**
     * Keeps the same ordering rule as CLAY_WHEAT_POT: it must stay below CLAY_POT because its
     * supplier reads CLAY_POT.get().
     */
    public static final RegistryObject<Item> CLAY_GLUE_POT = ITEMS.register("clay_glue_pot",
            () -> new GlueClayPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
            .m_41495_(CLAY_POT.get())));

    //BUCKETS
    public static final RegistryObject<Item> WHEAT_BUCKET = ITEMS.register("wheat_bucket",
            () -> new WheatBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_)));

    /**
     * Passes a field of vanilla Items to m_41495_ rather than a mod entry. Vanilla items are
     * populated before mod registration, so unlike the CLAY_POT.get() calls this does not depend
     * on declaration order within this class.
     */
    public static final RegistryObject<Item> GLUE_BUCKET = ITEMS.register("glue_bucket",
            () -> new GlueBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_)));

    //GLUE
    public static final RegistryObject<Item> GLASS_BALL = ITEMS.register("glass_ball",
            () -> new GlassBallItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * Each glass-ball variant is its own subclass with plain main-tab properties and no m_41487_
     * or m_41495_ call.
     */
    public static final RegistryObject<Item> WHEAT_GLASS_BALL = ITEMS.register("wheat_glass_ball",
            () -> new WheatGlassBallItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * GLUE_GLASS_BALL and GLUE_BALL below it are separate entries with distinct registry names,
     * even though both sit under the glue heading.
     */
    public static final RegistryObject<Item> GLUE_GLASS_BALL = ITEMS.register("glue_glass_ball",
            () -> new GlueGlassBallItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    public static final RegistryObject<Item> GLUE_BALL = ITEMS.register("glue_ball",
            () -> new GlueBallItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    //CLAY INGOT
    public static final RegistryObject<Item> CLAY_INGOT = ITEMS.register("clay_ingot",
            () -> new ClayIngotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

// CUTTERS
    public static final RegistryObject<Item> CUTTER = ITEMS.register("cutter",
            () -> new CutterItem(Tiers.IRON, 0, -1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    /**
     * Both cutters pass 0 and -1.0F, differing only in tier and subclass. The metal CUTTER uses
     * Tiers.IRON and this flint one uses Tiers.WOOD.
     */
    public static final RegistryObject<Item> FLINT_CUTTER = ITEMS.register("flint_cutter",
            () -> new FlintCutterItem(Tiers.WOOD, 0, -1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

//HAMMERS
    public static final RegistryObject<Item> FLINT_HAMMER = ITEMS.register("flint_hammer",
            () -> new FlintHammerItem(Tiers.WOOD, 0, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

//SAW
    public static final RegistryObject<Item> STONE_SAW = ITEMS.register("stone_saw",
            () -> new StoneSawItem(ModTiers.FLINT , 0.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    /**
     * The saws share -3.0F as their last number and rise in tier. The middle number is 0.0F for
     * the stone, iron and gold saws, 1.0F for diamond and 2.0F for netherite. The stone saw,
     * declared just above, uses ModTiers.FLINT while the rest use vanilla Tiers constants.
     */
    public static final RegistryObject<Item> IRON_SAW = ITEMS.register("iron_saw",
            () -> new IronSawItem(Tiers.IRON , 0.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    public static final RegistryObject<Item> GOLD_SAW = ITEMS.register("gold_saw",
            () -> new GoldSawItem(Tiers.GOLD , 0.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    /**
     * Moving from gold to diamond raises both the tier and the middle number, from 0.0F to 1.0F,
     * while the last value stays at -3.0F.
     */
    public static final RegistryObject<Item> DIAMOND_SAW = ITEMS.register("diamond_saw",
            () -> new DiamondSawItem(Tiers.DIAMOND , 1.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    public static final RegistryObject<Item> NETHERITE_SAW = ITEMS.register("netherite_saw",
            () -> new NetheriteSawItem(Tiers.NETHERITE , 2.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

    /**
     * The metal hammers follow the saws' pattern with int literals: 0 for iron and gold, 1 for
     * diamond, 2 for netherite, and -3.0F for each. FLINT_HAMMER above is the exception, using
     * Tiers.WOOD and -2.0F.
     */
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new IronHammerItem(Tiers.IRON , 0, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    public static final RegistryObject<Item> GOLD_HAMMER = ITEMS.register("gold_hammer",
            () -> new GoldHammerItem(Tiers.GOLD , 0, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new DiamondHammerItem(Tiers.DIAMOND , 1, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));
    /**
     * Highest tier among the hammers and the only one with a middle value of 2, matching
     * NETHERITE_SAW.
     */
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new NetheriteHammerItem(Tiers.NETHERITE , 2, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB)));

    //NAILS
    public static final RegistryObject<Item> BASIC_NAIL = ITEMS.register("basic_nail",
            () -> new BasicNailItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * Each nail has its own subclass and takes only the main-tab properties.
     */
    public static final RegistryObject<Item> ADVANCED_NAIL = ITEMS.register("advanced_nail",
            () -> new AdvancedNailItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    // DIAMONDS AND EMERALDS
    public static final RegistryObject<Item> RAW_DIAMOND = ITEMS.register("raw_diamond",
            () -> new RawDiamondItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * The raw gems take plain properties, while their crushed forms below add one more call.
     */
    public static final RegistryObject<Item> RAW_EMERALD = ITEMS.register("raw_emerald",
            () -> new RawEmeraldItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * The crushed gems are the only non-tool, non-container entries that call m_41503_, each with
     * the value 3.
     */
    public static final RegistryObject<Item> CRUSHED_RAW_DIAMOND = ITEMS.register("crushed_raw_diamond",
            () -> new CrushedRawDiamondItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41503_(3)));

    /**
     * Same setup as CRUSHED_RAW_DIAMOND, including the value 3, so changing one without the other
     * makes the pair diverge.
     */
    public static final RegistryObject<Item> CRUSHED_RAW_EMERALD = ITEMS.register("crushed_raw_emerald",
            () -> new CrushedRawEmeraldItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41503_(3)));

    //PEBBLE
    public static final RegistryObject<Item> PEBBLE = ITEMS.register("pebble",
            () -> new PebbleItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    //RODS
    public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod",
            () -> new IronRodItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    /**
     * The rods each have their own subclass and take plain main-tab properties.
     */
    public static final RegistryObject<Item> COPPER_ROD = ITEMS.register("copper_rod",
            () -> new CopperRodItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    public static final RegistryObject<Item> GOLD_ROD = ITEMS.register("gold_rod",
            () -> new GoldRodItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    // MOLDS
    public static final RegistryObject<Item> UNFIRED_CLAY_INGOT_MOLD = ITEMS.register("unfired_clay_ingot_mold",
            () -> new UnfiredClayIngotMoldItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    /**
     * The fired molds pass different values to m_41503_: 8 for the clay mold, 350 for the advanced
     * mold and 150 for the plain ingot mold. The unfired mold above passes none.
     */
    public static final RegistryObject<Item> CLAY_INGOT_MOLD = ITEMS.register("clay_ingot_mold",
            () -> new ClayIngotMoldItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41503_(8)));

    /**
     * With 350, this is the largest m_41503_ value in the class.
     */
    public static final RegistryObject<Item> ADVANCED_INGOT_MOLD = ITEMS.register("advanced_ingot_mold",
            () -> new AdvancedIngotMoldItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41503_(350)));

    /**
     * Its value of 150 sits between the clay mold's 8 and the advanced mold's 350.
     */
    public static final RegistryObject<Item> INGOT_MOLD = ITEMS.register("ingot_mold",
            () -> new IngotMoldItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41503_(150)));

    // PLATES
    public static final RegistryObject<Item> GOLD_PLATE = ITEMS.register("gold_plate",
            () -> new GoldPlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    /**
     * Unlike the wood plates near the top, each metal and gem plate is its own subclass rather
     * than a base Item.
     */
    public static final RegistryObject<Item> COPPER_PLATE = ITEMS.register("copper_plate",
            () -> new CopperPlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
            () -> new IronPlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    public static final RegistryObject<Item> DIAMOND_PLATE = ITEMS.register("diamond_plate",
            () -> new DiamondPlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    public static final RegistryObject<Item> EMERALD_PLATE = ITEMS.register("emerald_plate",
            () -> new EmeraldPlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    public static final RegistryObject<Item> NETHERITE_PLATE = ITEMS.register("netherite_plate",
            () -> new NetheritePlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));
    /**
     * STONE_PLATE is grouped with the metal plates here and is built the same way, as its own
     * subclass with plain properties.
     */
    public static final RegistryObject<Item> STONE_PLATE = ITEMS.register("stone_plate",
            () -> new StonePlateItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB)));

    //FILL SAND POT
    public static final RegistryObject<Item> CLAY_SAND_POT = ITEMS.register("clay_sand_pot",
            () -> new ClaySandPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    /**
     * Chains both m_41487_(1) and m_41503_(8), the same pair used by the molten metal pots further
     * down. CLAY_SAND_POT just above calls only m_41487_(1).
     */
    public static final RegistryObject<Item> CLAY_MOLTEN_SAND_POT = ITEMS.register("clay_molten_sand_pot",
            () -> new ClayMoltenSandPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1).m_41503_(8)));

    //SAND BUCKET
    public static final RegistryObject<Item> SAND_BUCKET = ITEMS.register("sand_bucket",
            () -> new SandBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    /**
     * Uses m_41495_ with the vanilla Items field and the value 16 for m_41503_. SAND_BUCKET above
     * has neither call.
     */
    public static final RegistryObject<Item> MOLTEN_SAND_BUCKET = ITEMS.register("molten_sand_bucket",
            () -> new MoltenSandBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_).m_41503_(16)));

    //Buckets
    public static final RegistryObject<Item> RAW_IRON_BUCKET = ITEMS.register("raw_iron_bucket",
            () -> new RawIronBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    /**
     * The raw-ore buckets call only m_41487_(1). Unlike the molten buckets below, they set neither
     * an m_41495_ item nor an m_41503_ value.
     */
    public static final RegistryObject<Item> RAW_COPPER_BUCKET = ITEMS.register("raw_copper_bucket",
            () -> new RawCopperBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    public static final RegistryObject<Item> RAW_GOLD_BUCKET = ITEMS.register("raw_gold_bucket",
            () -> new RawGoldBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    /**
     * The molten iron, copper and gold buckets pass 12 to m_41503_, while the netherite bucket
     * passes 4. All four chain m_41487_(1) and the same vanilla Items field through m_41495_.
     */
    public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = ITEMS.register("molten_iron_bucket",
            () -> new MoltenIronBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_).m_41503_(12)));

    public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = ITEMS.register("molten_copper_bucket",
            () -> new MoltenCopperBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_).m_41503_(12)));

    public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = ITEMS.register("molten_gold_bucket",
            () -> new MoltenGoldBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_).m_41503_(12)));

    /**
     * With 4, this has the lowest m_41503_ value among the molten buckets.
     */
    public static final RegistryObject<Item> MOLTEN_NETHERITE_BUCKET = ITEMS.register("molten_netherite_bucket",
            () -> new MoltenNetheriteBucketItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)
                    .m_41495_(Items.f_42446_).m_41503_(4)));

    // Fluid Pot Items
    public static final RegistryObject<Item> MOLTEN_IRON_POT = ITEMS.register("clay_molten_iron_pot",
            () -> new ClayMoltenIronPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1).m_41503_(8)));

    /**
     * The fields are named MOLTEN_*_POT, but the registry names start with "clay_". Anything that
     * looks items up by name, such as data files or commands, must use the "clay_molten_..."
     * string, not the field name.
     */
    public static final RegistryObject<Item> MOLTEN_GOLD_POT = ITEMS.register("clay_molten_gold_pot",
            () -> new ClayMoltenGoldPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1).m_41503_(8)));

    public static final RegistryObject<Item> MOLTEN_COPPER_POT = ITEMS.register("clay_molten_copper_pot",
            () -> new ClayMoltenCopperPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1).m_41503_(8)));

    /**
     * The raw-ore pots call only m_41487_(1), matching the raw-ore buckets, and have no m_41503_
     * value, unlike the molten pots.
     */
    public static final RegistryObject<Item> RAW_IRON_POT = ITEMS.register("raw_iron_pot",
            () -> new RawIronPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    public static final RegistryObject<Item> RAW_GOLD_POT = ITEMS.register("raw_gold_pot",
            () -> new RawGoldPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    public static final RegistryObject<Item> RAW_COPPER_POT = ITEMS.register("raw_copper_pot",
            () -> new RawCopperPotItem(new Item.Properties().m_41491_(ModCreativeModeTab.COMPLEXOVERHAUL_TAB).m_41487_(1)));

    /**
     * Must be called once during mod construction with the mod event bus, before the item registry
     * event fires. If it is not called, none of the queued suppliers run and every get() on these
     * constants fails.
     */
    public static void register(IEventBus eventBus) {
        // Hands the DeferredRegister to the bus, which later runs each stored supplier in
        // declaration order and fills the RegistryObjects. That order is what the CLAY_POT.get()
        // calls rely on.
        ITEMS.register(eventBus);
    }
}
