package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing Netherrack Powder.
 * @see Item
 */

public class NetherrackPowderItem extends Item {
    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public NetherrackPowderItem(Properties pProperties) {
        super(pProperties);
    }
}
