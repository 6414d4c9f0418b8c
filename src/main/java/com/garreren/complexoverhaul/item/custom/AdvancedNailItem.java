/*
 * Declares a plain item with no behaviour beyond its Properties.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class AdvancedNailItem extends Item {
    public AdvancedNailItem(Properties pProperties) {
        super(pProperties);
    }
}
