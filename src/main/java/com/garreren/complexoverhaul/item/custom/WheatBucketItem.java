/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package com.garreren.complexoverhaul.item.custom;

import net.minecraft.world.item.Item;

public class WheatBucketItem extends Item {
    public WheatBucketItem(Properties pProperties) {
        super(pProperties);
    }
}
