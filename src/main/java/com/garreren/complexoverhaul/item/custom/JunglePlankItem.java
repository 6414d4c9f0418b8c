/*
 * Plank item that works as fuel, burning 150 ticks whatever recipe type is asking.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class JunglePlankItem extends Item {

    public JunglePlankItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * recipeType is unused, so a null value has no effect on the result.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 150;
    }

}
