/*
 * Chisel item that remains in the crafting grid after use, since hasContainerItem returns true for
 * every stack, with getContainerItem deriving that leftover from the used stack.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChiselItem extends Item {

    /**
     * One Random per item instance, passed to m_41629_ on each craft.
     */
    private Random random = new Random();

    public ChiselItem(Properties pProperties) {
        super(pProperties);
    }

    // Crafting leaves a copy damaged by one point, or nothing once it breaks
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        itemStack = itemStack.m_41777_();
        if (itemStack.m_41629_(1, random, null)) {
            return ItemStack.f_41583_;
        }
        return itemStack;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * Enchanted books cannot be applied to this chisel, whatever the stack or book.
     */
    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return false;
    }
}
