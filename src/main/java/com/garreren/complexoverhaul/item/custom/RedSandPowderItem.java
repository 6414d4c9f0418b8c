package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing Red Sand Powder.
 * @see Item
 */
public class RedSandPowderItem extends Item {
    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public RedSandPowderItem(Properties pProperties) {
        super(pProperties);
    }
}
