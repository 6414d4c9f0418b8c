package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing Sand Powder.
 * @see Item
 */
public class SandPowderItem extends Item {
    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public SandPowderItem(Properties pProperties) {
        super(pProperties);
    }
}
