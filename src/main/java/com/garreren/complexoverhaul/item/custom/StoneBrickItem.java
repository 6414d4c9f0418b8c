/*
 * Stone brick item adding nothing beyond the base Item behaviour.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class StoneBrickItem extends Item {
    public StoneBrickItem(Properties pProperties) {
        super(pProperties);
    }
}
