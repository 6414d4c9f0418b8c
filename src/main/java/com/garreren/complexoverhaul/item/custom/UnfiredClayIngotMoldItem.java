/*
 * Plain item type; unlike IngotMoldItem it has no container or durability handling.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class UnfiredClayIngotMoldItem extends Item {

    public UnfiredClayIngotMoldItem(Properties pProperties) {
        super(pProperties);
    }

}
