/*
 * Reusable filled-bucket ingredient: crafting hands it back worn by one point, and it becomes an
 * empty bucket when worn through.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoltenIronBucketItem extends Item {

    private Random random = new Random();

    public MoltenIronBucketItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // once worn out, an empty bucket is left behind
        ItemStack container = itemStack.m_41777_();
        // For example, with a max damage of 4, crafts one to three return the worn copy and the
        // fourth returns the bucket.
        if (container.m_41629_(1, random, null)) {
            return new ItemStack(Items.f_42446_, 1);
        } else {
            return container;
        }
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return false;
    }

}
