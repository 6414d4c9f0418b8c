package com.garreren.complexoverhaul.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The class representing the Rough Stone Block
 * @see Block
 */

public class RoughStoneBlock extends Block {

    /**
     * Overrides nothing, so this acts as a plain Block built from the given properties.
     */
    public RoughStoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
