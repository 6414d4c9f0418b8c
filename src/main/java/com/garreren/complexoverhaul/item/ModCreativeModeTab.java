/*
 * Declares two creative inventory tabs as shared constants, one for general items and one for
 * tools, and each tab builds its icon stack from a ModItems entry.
 */
package com.garreren.complexoverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    /**
     * The ModItems lookup sits inside m_6976_, so it runs only when that method is called, not
     * when this class loads; ModItems must be ready by then.
     */
    public static final CreativeModeTab COMPLEXOVERHAUL_TAB = new CreativeModeTab("complexoverhaultab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.BASIC_NAIL.get());
        }
    };

    public static final CreativeModeTab COMPLEXOVERHAUL_TOOL_TAB = new CreativeModeTab("complexoverhaul_tool_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.IRON_SAW.get());
        }
    };
}
