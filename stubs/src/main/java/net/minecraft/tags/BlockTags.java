// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144286_ = create(new ResourceLocation("minecraft", "needs_stone_tool"));

    public static TagKey<Block> create(ResourceLocation pName) {
        return new TagKey<>(pName);
    }
}
