package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

/**
 * The class representing an unfired Nether Brick Item.
 */
public class UnfiredNetherBrickItem extends Item {

    /**
     * Overrides nothing, so this acts as a plain Item built from pProperties.
     */
    public UnfiredNetherBrickItem(Properties pProperties) {
        super(pProperties);
    }
}
