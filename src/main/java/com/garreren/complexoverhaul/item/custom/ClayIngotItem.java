/*
 * Declares a plain item that adds no behaviour beyond what its Properties give.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;

public class ClayIngotItem extends Item {
    private Random random;

    public ClayIngotItem(Properties pProperties) {
        super(pProperties);
    }
}
