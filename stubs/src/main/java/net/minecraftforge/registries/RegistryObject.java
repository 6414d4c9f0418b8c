// Stand-in for Forge 1.18.2, not its code: only the members that this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle on a registry entry that may not be registered yet.
 */
public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return name;
    }

    /**
     * Throws before the entry is registered.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return (T) value;
    }
}
