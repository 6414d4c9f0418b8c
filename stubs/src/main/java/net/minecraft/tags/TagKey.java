// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * A tag's name; its members come from data files.
 */
public final class TagKey<T> {
    private final ResourceLocation location;

    TagKey(ResourceLocation pLocation) {
        this.location = pLocation;
    }

    public ResourceLocation location() {
        return location;
    }
}
