/*
 * Pickaxe-type tool that comes back from each crafting recipe 10 durability points more worn
 * instead of being consumed.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class IronHammerItem extends PickaxeItem {

    /**
     * Used only for the Unbreaking rolls inside the damage call.
     */
    private Random random = new Random();

    public IronHammerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // the tool stays in the grid, worn down; once it breaks nothing is left
        ItemStack container = itemStack.m_41777_();
        // Wear is 10 per craft, so a hammer with max damage 250 survives 24 crafts (damage 240)
        // and breaks on the 25th unless Unbreaking skips points.
        if (container.m_41629_(10, random, null)) {
            return ItemStack.f_41583_;
        } else {
            return container;
        }
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

}
