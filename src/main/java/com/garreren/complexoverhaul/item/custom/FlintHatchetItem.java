/*
 * Defines an axe-based flint tool that survives crafting: because hasContainerItem returns true,
 * Forge takes the leftover from getContainerItem, which can end up as ItemStack.f_41583_.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class FlintHatchetItem extends AxeItem {
    /**
     * One Random per FlintHatchetItem object, reused by every getContainerItem call on it.
     */
    private Random random = new Random();

    public FlintHatchetItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Runs m_41629_ with amount 1 on the m_41777_ result; a true result gives ItemStack.f_41583_
     * instead of that stack.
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
}
