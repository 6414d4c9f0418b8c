/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class WheatClayPotItem extends Item {
    public WheatClayPotItem(Properties pProperties) {
        super(pProperties);
    }
}
