package com.garreren.complexoverhaul;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;

/**
 * The mod as the game runs it: booted once per test run through the stand-in loader.
 */
final class BootedMod {
    static final FMLModLoader MOD = boot();

    private BootedMod() {
    }

    private static FMLModLoader boot() {
        try {
            return new FMLModLoader(Path.of("target/classes"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Item item(String name) {
        return MOD.items().get("complexoverhaul:" + name);
    }

    /**
     * What the crafting grid keeps of one fresh stack of the item after each craft, as Forge asks
     * the item hooks, until something other than that item is left (at most 5000 crafts).
     */
    static List<ItemStack> craftUntilGone(String name) {
        Item item = item(name);
        List<ItemStack> left = new ArrayList<>();
        ItemStack stack = new ItemStack(item);
        do {
            stack = item.hasContainerItem(stack) ? item.getContainerItem(stack) : ItemStack.f_41583_;
            left.add(stack);
        } while (stack.m_41720_() == item && left.size() < 5000);
        return left;
    }
}
