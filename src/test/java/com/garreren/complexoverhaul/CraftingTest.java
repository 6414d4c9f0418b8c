/*
 * Drives each item's container hooks through BootedMod.craftUntilGone and checks what the crafting
 * grid keeps after each craft. Tools and molds lose durability step by step until nothing is left,
 * molten buckets and crushed gems leave another item when they break, pots and buckets give back
 * their container at once, and raw pots vanish. assertWears holds the shared check, and the last
 * test makes sure getContainerItem does not damage the stack it is handed.
 */
package com.garreren.complexoverhaul;

import static com.garreren.complexoverhaul.BootedMod.craftUntilGone;
import static com.garreren.complexoverhaul.BootedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CraftingTest {

    /**
     * Each craft leaves the item damaged by one more step, until the break leaves what is expected.
     */
    private static void assertWears(String name, int step, int crafts, Item leftAtBreak, int countAtBreak) {
        // There is one entry per craft, and the last one is the first result that is no longer
        // this item.
        List<ItemStack> left = craftUntilGone(name);
        assertEquals(crafts, left.size(), name);
        // The entries before the last are still the item, so craft n must show damage n times
        // step; step 5 gives 5, 10, 15.
        for (int craft = 1; craft < crafts; craft++) {
            assertEquals(craft * step, left.get(craft - 1).m_41773_(), name);
        }
        ItemStack last = left.get(crafts - 1);
        // A null leftAtBreak means that the break must leave an empty stack.
        if (leftAtBreak == null) {
            assertTrue(last.m_41619_(), name);
        } else {
            assertSame(leftAtBreak, last.m_41720_(), name);
            assertEquals(countAtBreak, last.m_41613_(), name);
        }
    }

    @Test
    void toolsWearByTheirOwnStepUntilNothingIsLeft() {
        Map<String, Integer> steps = Map.ofEntries(
                Map.entry("stone_saw", 1), Map.entry("iron_saw", 1), Map.entry("gold_saw", 1),
                Map.entry("diamond_saw", 1), Map.entry("netherite_saw", 1), Map.entry("flint_hatchet", 1),
                Map.entry("stone_hatchet", 1), Map.entry("flint_hoe", 1), Map.entry("cutter", 1),
                Map.entry("flint_cutter", 5), Map.entry("flint_hammer", 5), Map.entry("iron_hammer", 10),
                Map.entry("gold_hammer", 10), Map.entry("diamond_hammer", 10), Map.entry("netherite_hammer", 10));
        steps.forEach((name, step) -> {
            int uses = item(name).m_41462_();
            // This is the ceiling of uses over step in integer arithmetic: for iron_hammer, (250 +
            // 10 - 1) / 10 = 25 crafts, and the 25th reaches 250 and breaks; with step 1 it is
            // simply the uses.
            assertWears(name, step, (uses + step - 1) / step, null, 0);
        });
    }

    @Test
    void moldsAndMoltenPotsLoseOneACraftAndLeaveNothing() {
        // With step 1 the craft count equals the uses given here.
        Map.of("clay_ingot_mold", 8, "ingot_mold", 150, "advanced_ingot_mold", 350, "clay_molten_sand_pot", 8,
                "clay_molten_iron_pot", 8, "clay_molten_gold_pot", 8, "clay_molten_copper_pot", 8)
                .forEach((name, uses) -> assertWears(name, 1, uses, null, 0));
    }

    @Test
    void moltenBucketsLoseOneACraftAndLeaveAnEmptyBucket() {
        // When it breaks, each bucket must leave exactly one vanilla bucket.
        Map.of("molten_sand_bucket", 16, "molten_iron_bucket", 12, "molten_copper_bucket", 12,
                "molten_gold_bucket", 12, "molten_netherite_bucket", 4)
                .forEach((name, uses) -> assertWears(name, 1, uses, Items.f_42446_, 1));
    }

    @Test
    void crushedGemsLeaveTwoGemsWhenTheyBreak() {
        // Three crafts: damage 1, damage 2, then the third leaves two gems.
        assertWears("crushed_raw_diamond", 1, 3, Items.f_42415_, 2);
        assertWears("crushed_raw_emerald", 1, 3, Items.f_42616_, 2);
    }

    @Test
    void potsAndBucketsGiveBackTheirContainerAndStackToOne() {
        Map.of("clay_wheat_pot", item("clay_pot"), "clay_glue_pot", item("clay_pot"),
                "wheat_bucket", Items.f_42446_, "glue_bucket", Items.f_42446_).forEach((name, container) -> {
            // The container is a different item, so craftUntilGone stops after one craft and the
            // list holds only that container.
            assertEquals(List.of(container), craftUntilGone(name).stream().map(ItemStack::m_41720_).toList(), name);
            assertEquals(1, item(name).m_41459_(), name);
        });
        assertEquals(1, item("clay_pot").m_41459_());
    }

    @Test
    void rawPotsAreUsedUpByCrafting() {
        for (String name : List.of("raw_iron_pot", "raw_gold_pot", "raw_copper_pot")) {
            List<ItemStack> left = craftUntilGone(name);
            // One craft, and what it leaves must be empty.
            assertEquals(1, left.size(), name);
            assertTrue(left.get(0).m_41619_(), name);
        }
    }

    @Test
    void aCraftWearsACopyAndLeavesTheStackItWasGivenAsItWas() {
        for (String name : List.of("iron_saw", "gold_hammer", "ingot_mold", "molten_iron_bucket", "crushed_raw_emerald")) {
            ItemStack stack = new ItemStack(item(name));
            // The returned stack is ignored; only the given stack's damage matters, and it must
            // still be 0.
            item(name).getContainerItem(stack);
            assertEquals(0, stack.m_41773_(), name);
        }
    }
}
