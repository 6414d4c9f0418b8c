/*
 * Item with a fixed fuel value, so furnace-type blocks accept it as fuel.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class WarpedLogItem extends Item {
    public WarpedLogItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // Burn time in ticks, the same for any stack size or recipe type, including a null one.
        return 150;
    }
}
