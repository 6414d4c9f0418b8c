/*
 * Defines an item that leaves a leftover in the crafting grid; once m_41629_ reports true, that
 * leftover becomes two Items.f_42415_ rather than vanishing. Enchanted books cannot be applied to
 * it.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrushedRawDiamondItem extends Item {
    private Random random;

    public CrushedRawDiamondItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Works on the stack from m_41777_; when m_41629_ with amount 1 returns true, a new count-2
     * stack of Items.f_42415_ replaces it, otherwise the altered stack stays in the grid.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container =itemStack.m_41777_();
        if(container.m_41629_(1, random, null)) {
            return new ItemStack(Items.f_42415_, 2);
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
