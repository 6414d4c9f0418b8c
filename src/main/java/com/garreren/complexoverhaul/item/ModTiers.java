/*
 * Holds the custom flint tool tier with harvest level 1, 50 uses, speed 1.0, damage bonus 1.0 and
 * enchantability 2.
 */
package com.garreren.complexoverhaul.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * The repair ingredient is a supplier, so ModItems.FLINT_SHARD is read only when a repair
     * check asks for it.
     */
    public static final ForgeTier FLINT = new ForgeTier(1, 50, 1.0f, 1.0f, 2,
            BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.FLINT_SHARD.get()));
}
