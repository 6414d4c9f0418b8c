/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class WheatGlassBallItem extends Item {
    public WheatGlassBallItem(Properties pProperties) {
        super(pProperties);
    }
}
