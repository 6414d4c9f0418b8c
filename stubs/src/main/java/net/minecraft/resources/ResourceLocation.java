// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.resources;

/**
 * A namespaced id, written namespace:path.
 */
public final class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Throws on a namespace outside [a-z0-9_.-] or a path outside [a-z0-9/._-].
     */
    public ResourceLocation(String pNamespace, String pPath) {
        if (!pNamespace.matches("[a-z0-9_.-]+") || !pPath.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + pNamespace + ":" + pPath);
        }
        this.namespace = pNamespace;
        this.path = pPath;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof ResourceLocation other && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
