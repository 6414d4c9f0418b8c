// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Matches a stack of any of its items.
 */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(Arrays.stream(pItems).map(ItemLike::m_5456_).toList());
    }

    @Override
    public boolean test(ItemStack pStack) {
        return pStack != null && !pStack.m_41619_() && items.contains(pStack.m_41720_());
    }
}
