/*
 * Checks item hooks and properties of the booted mod: burn times chosen by id suffix, the FLINT
 * tier's values, repair item and tools, the items that refuse enchanted books, and the items built
 * from their own classes. Each assertion passes the id or name as its message, so a failure names
 * the item.
 */
package com.garreren.complexoverhaul;

import static com.garreren.complexoverhaul.BootedMod.MOD;
import static com.garreren.complexoverhaul.BootedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.garreren.complexoverhaul.item.ModTiers;
import com.garreren.complexoverhaul.item.custom.IronHammerItem;
import com.garreren.complexoverhaul.item.custom.RawCopperPotItem;
import com.garreren.complexoverhaul.item.custom.RawGoldPotItem;
import com.garreren.complexoverhaul.item.custom.RawIronPotItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;

class ItemsTest {

    @Test
    void theModsLogsAndPlanksBurnFor150TicksAndNothingElseOfItsBurns() {
        MOD.items().forEach((id, item) -> {
            boolean fuel = id.endsWith("_log") || id.endsWith("_plank");
            // Any id ending in _log or _plank must burn for 150 and every other id must give -1.
            // The recipe type is null, so the answer cannot depend on it.
            assertEquals(fuel ? 150 : -1, item.getBurnTime(new ItemStack(item), null), id);
        });
        // Pinning the count at sixteen catches a renamed or dropped log or plank, which the loop
        // above would let pass.
        assertEquals(16, MOD.items().keySet().stream().filter(id -> id.endsWith("_log") || id.endsWith("_plank")).count());
    }

    @Test
    void flintTierHasItsValuesIsRepairedWithAFlintShardAndMakesItsThreeTools() {
        // Level 1, uses 50, speed 1.0, attack bonus 1.0 and enchantment value 2, in the order of
        // ForgeTier's fields.
        assertEquals(1, ModTiers.FLINT.m_6604_());
        assertEquals(50, ModTiers.FLINT.m_6609_());
        assertEquals(1.0F, ModTiers.FLINT.m_6624_());
        assertEquals(1.0F, ModTiers.FLINT.m_6631_());
        assertEquals(2, ModTiers.FLINT.m_6601_());
        assertSame(BlockTags.f_144286_, ModTiers.FLINT.getTag());
        // The repair ingredient is tested both ways: a flint shard matches and a pebble does not.
        assertTrue(ModTiers.FLINT.m_6282_().test(new ItemStack(item("flint_shard"))));
        assertFalse(ModTiers.FLINT.m_6282_().test(new ItemStack(item("pebble"))));
        for (String name : List.of("flint_hatchet", "flint_hoe", "stone_saw")) {
            // The cast throws ClassCastException if the item is not tiered.
            assertSame(ModTiers.FLINT, ((TieredItem) item(name)).m_43314_(), name);
        }
    }

    @Test
    void noEnchantedBookGoesOnMoldsMoltenPotsMoltenBucketsOrCrushedGems() {
        for (String name : List.of("clay_ingot_mold", "ingot_mold", "advanced_ingot_mold", "clay_molten_sand_pot",
                "clay_molten_iron_pot", "clay_molten_gold_pot", "clay_molten_copper_pot", "molten_sand_bucket",
                "molten_iron_bucket", "molten_copper_bucket", "molten_gold_bucket", "molten_netherite_bucket",
                "crushed_raw_diamond", "crushed_raw_emerald")) {
            // The empty stack is passed as the book, so the answer must come from the item alone.
            assertFalse(item(name).isBookEnchantable(new ItemStack(item(name)), ItemStack.f_41583_), name);
        }
        // iron_saw keeps the default true, which shows the refusal is decided per item.
        assertTrue(item("iron_saw").isBookEnchantable(new ItemStack(item("iron_saw")), ItemStack.f_41583_));
    }

    @Test
    void theIronHammerAndTheRawPotsAreTheirOwnClasses() {
        // Comparing classes exactly, not with instanceof, fails a subclass too.
        assertEquals(IronHammerItem.class, item("iron_hammer").getClass());
        // These 250 uses are what CraftingTest divides by a step of 10 to get 25 crafts.
        assertEquals(250, item("iron_hammer").m_41462_());
        assertEquals(RawIronPotItem.class, item("raw_iron_pot").getClass());
        assertEquals(RawGoldPotItem.class, item("raw_gold_pot").getClass());
        assertEquals(RawCopperPotItem.class, item("raw_copper_pot").getClass());
    }
}
