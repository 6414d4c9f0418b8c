package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;

/**
 * The class representing a Quartz Brick Item.
 */
public class QuartzBrickItem extends Item {
    private Random random;

    /**
     * Only passes pProperties up; no Item behaviour is changed here.
     */
    public QuartzBrickItem(Properties pProperties) {
        super(pProperties);
    }


}
