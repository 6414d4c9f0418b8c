// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;

/**
 * An item type. The four hooks below the getters are Forge's, with Forge's defaults.
 */
public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final int maxStackSize;
    private final int maxDamage;
    private final Item craftingRemainingItem;

    public Item(Item.Properties pProperties) {
        this.category = pProperties.category;
        this.maxStackSize = pProperties.maxStackSize;
        this.maxDamage = pProperties.maxDamage;
        this.craftingRemainingItem = pProperties.craftingRemainingItem;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public Item m_41469_() {
        return craftingRemainingItem;
    }

    public ItemStack getContainerItem(ItemStack itemStack) {
        return hasContainerItem(itemStack) ? new ItemStack(m_41469_()) : ItemStack.f_41583_;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return m_41469_() != null;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    /**
     * -1: not a fuel of its own.
     */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private int maxDamage;
        private Item craftingRemainingItem;

        public Properties m_41491_(CreativeModeTab pCategory) {
            this.category = pCategory;
            return this;
        }

        /**
         * Vanilla throws IllegalStateException when a stack size is set on properties that already
         * have durability; this stub sets it without checking.
         */
        public Properties m_41487_(int pMaxStackSize) {
            this.maxStackSize = pMaxStackSize;
            return this;
        }

        public Properties m_41495_(Item pCraftingRemainingItem) {
            this.craftingRemainingItem = pCraftingRemainingItem;
            return this;
        }

        /**
         * A damageable item stacks to 1.
         */
        public Properties m_41503_(int pMaxDamage) {
            this.maxDamage = pMaxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
