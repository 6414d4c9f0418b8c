/*
 * Holds tag keys in the complexoverhaul namespace, built once when each nested class is first
 * loaded. Code and recipes test membership against these keys, while the members of each tag come
 * from data pack files.
 */
package com.garreren.complexoverhaul.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ModTags {

    public static final class Items {
        public static final TagKey<Item> STRING_TAG = mod("string");
        public static final TagKey<Item> CUTTER_TAG = mod("cutter");
        public static final TagKey<Item> SAW_TAG = mod("saw");
        public static final TagKey<Item> LOG_TAG = mod("log");
        public static final TagKey<Item> PLANK_TAG = mod("plank");
        public static final TagKey<Item> GLUE_TAG = mod("glue");
        public static final TagKey<Item> HAMMER_TAG = mod("hammer");
        public static final TagKey<Item> MOLD_TAG = mod("mold");
        /**
         * The tag path has an underscore, wooden_plate, which the constant name does not.
         */
        public static final TagKey<Item> WOODENPLATE_TAG = mod("wooden_plate");

        /**
         * Builds an item tag key for a path under the complexoverhaul namespace. A path that
         * ResourceLocation rejects throws while the class loads.
         */
        private static TagKey<Item> mod(String path) {
            return ItemTags.create(new ResourceLocation("complexoverhaul", path));
        }
    }

    public static final class Blocks {
        public static final TagKey<Block> FENCE_TAG = mod("fence");

        /**
         * Works like the item helper but returns a block tag key, so a path such as fence names a
         * different tag for blocks than for items.
         */
        private static TagKey<Block> mod(String path) {
            return BlockTags.create(new ResourceLocation("complexoverhaul", path));
        }
    }
}
