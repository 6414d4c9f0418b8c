/*
 * Defines a pot item that remains in the crafting grid after use: because hasContainerItem returns
 * true, Forge asks getContainerItem for the leftover, which can end up as ItemStack.f_41583_.
 * Enchanted books cannot be applied to it.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ClayMoltenGoldPotItem extends Item {
    private Random random;

    public ClayMoltenGoldPotItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Applies m_41629_ with amount 1 to the stack from m_41777_, not to the input; if that returns
     * true the leftover is ItemStack.f_41583_, otherwise the altered stack.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container =itemStack.m_41777_();
        if(container.m_41629_(1, random, null)) {
            return ItemStack.f_41583_;
        }
        return container;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return false;
    }
}
