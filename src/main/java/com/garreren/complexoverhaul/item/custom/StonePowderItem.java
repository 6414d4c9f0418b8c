package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing Stone Powder.
 * @see Item
 */
public class StonePowderItem extends Item {
    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public StonePowderItem(Properties pProperties) {
        super(pProperties);
    }
}
