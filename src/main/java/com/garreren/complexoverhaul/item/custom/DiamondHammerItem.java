/*
 * Defines a pickaxe-based tool that survives crafting: because hasContainerItem returns true,
 * Forge takes the leftover from getContainerItem, which can end up as ItemStack.f_41583_.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class DiamondHammerItem extends PickaxeItem {
    /**
     * One Random per DiamondHammerItem object, reused by every getContainerItem call on it.
     */
    private Random random = new Random();

    public DiamondHammerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Runs m_41629_ with amount 10 on the m_41777_ result, where FlintHammerItem passes 5; a true
     * result gives ItemStack.f_41583_ instead of that stack.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container =itemStack.m_41777_();
        if(container.m_41629_(10, random, null)) {
            return ItemStack.f_41583_;
        }
        return container;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
