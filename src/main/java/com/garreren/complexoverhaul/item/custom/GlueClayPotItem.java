/*
 * Crafting item flagged as leaving a container behind; the leftover stack comes from the inherited
 * getContainerItem and the crafting remainder set in the item's properties.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlueClayPotItem extends Item {

    private Random random;

    public GlueClayPotItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

}
