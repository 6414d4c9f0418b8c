/*
 * Reusable mold that returns to the crafting grid after each recipe, losing one durability point
 * per use.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IngotMoldItem extends Item {
    private Random random = new Random();

    public IngotMoldItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // the mold stays in the grid, worn down; once it breaks nothing is left
        ItemStack container = itemStack.m_41777_();
        // If no max damage is set in the item's properties, this returns false and the mold is
        // never used up.
        if (container.m_41629_(1, random, null)) {
            return ItemStack.f_41583_;
        } else {
            return container;
        }
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Refuses enchanted books at the anvil.
        return false;
    }

}
