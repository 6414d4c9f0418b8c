/*
 * Makes a plain item that also serves as furnace fuel, burning for a fixed 150 ticks.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class DarkOakLogItem extends Item {
    public DarkOakLogItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Gives 150 for any recipe type, null included; a vanilla smelt takes 200 ticks, so one item
     * covers three quarters of one smelt.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 150;
    }
}
