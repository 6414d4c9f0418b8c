/*
 * Axe-type tool reused through crafting, worn one point per recipe rather than consumed.
 */
package com.garreren.complexoverhaul.item.custom;

import java.util.Random;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class NetheriteSawItem extends AxeItem {

	private Random random = new Random();
	
	public NetheriteSawItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
		super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
        // the tool stays in the grid, worn down; once it breaks nothing is left
        ItemStack container = itemStack.m_41777_();

        // Damage goes onto the copy only; true once it reaches the maximum, e.g. 59 + 1 against a
        // max of 60.
        if (container.m_41629_(1, random, null)) {
            return ItemStack.f_41583_;
        } else {
            return container;
        }
	}
	
	@Override
    public boolean hasContainerItem(ItemStack stack) {
        // Forge calls getContainerItem only when this is true.
        return true;
    }

}
