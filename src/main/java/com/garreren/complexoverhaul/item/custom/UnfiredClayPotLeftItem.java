/*
 * Plain item type with all behaviour inherited unchanged from the base Item.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class UnfiredClayPotLeftItem extends Item {

    public UnfiredClayPotLeftItem(Properties pProperties) {
        super(pProperties);
    }

}
