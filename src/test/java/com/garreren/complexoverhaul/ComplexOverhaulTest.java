/*
 * Checks the booted mod's item registry against ModItems and its two creative tabs. The first test
 * reads every RegistryObject field of ModItems by reflection and requires the loader's item map to
 * hold exactly those ids, in the same order. The second sorts each registered item by its tab and
 * requires the tool tab to hold fifteen named tools in map order, with every other item in the
 * main tab. Both read BootedMod.MOD, which is booted once for the whole run.
 */
package com.garreren.complexoverhaul;

import static com.garreren.complexoverhaul.BootedMod.MOD;
import static com.garreren.complexoverhaul.BootedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.garreren.complexoverhaul.item.ModCreativeModeTab;
import com.garreren.complexoverhaul.item.ModItems;

import net.minecraftforge.registries.RegistryObject;

class ComplexOverhaulTest {

    @Test
    void registersEveryItemOfModItemsUnderTheModIdInDeclarationOrder() throws Exception {
        List<String> declared = new ArrayList<>();
        for (Field field : ModItems.class.getDeclaredFields()) {
            if (field.getType() == RegistryObject.class) {
                // Passing null to get works only because these fields are static.
                declared.add(((RegistryObject<?>) field.get(null)).getId().toString());
            }
        }
        assertEquals("complexoverhaul", MOD.modId());
        assertEquals(95, declared.size());
        // Comparing lists rather than sets makes the order of the map's keys count as well as the
        // ids.
        assertEquals(declared, List.copyOf(MOD.items().keySet()));
        // assertSame proves the registry holds the very object that the RegistryObject supplies,
        // not an equal copy.
        assertSame(item("diamond_hammer"), ModItems.DIAMOND_HAMMER.get());
    }

    @Test
    void toolTabShowsTheIronSawAndHoldsTheToolsWhileTheMainTabShowsTheNailAndHoldsTheRest() {
        assertSame(item("basic_nail"), ModCreativeModeTab.COMPLEXOVERHAUL_TAB.m_40787_().m_41720_());
        assertSame(item("iron_saw"), ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB.m_40787_().m_41720_());
        List<String> tools = new ArrayList<>();
        MOD.items().forEach((id, item) -> {
            if (item.m_41471_() == ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB) {
                tools.add(id.substring("complexoverhaul:".length()));
            } else {
                // Any item outside the tool tab must be in the main tab, and the failure message
                // is its id.
                assertSame(ModCreativeModeTab.COMPLEXOVERHAUL_TAB, item.m_41471_(), id);
            }
        });
        // This list follows the order of MOD.items(), so reordering ModItems also fails here.
        assertEquals(List.of("flint_hatchet", "stone_hatchet", "flint_hoe", "cutter", "flint_cutter", "flint_hammer",
                "stone_saw", "iron_saw", "gold_saw", "diamond_saw", "netherite_saw",
                "iron_hammer", "gold_hammer", "diamond_hammer", "netherite_hammer"), tools);
    }
}
