package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing an unfired Stone brick Item.
 */
public class UnfiredStoneBrickItem extends Item {
    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public UnfiredStoneBrickItem(Properties pProperties) {
        super(pProperties);
    }
}
