package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing a Cobblestone Plate item.
 * @see Item
 */

public class CobblestonePlateItem extends Item {

    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public CobblestonePlateItem(Properties pProperties) {
        super(pProperties);
    }
}
