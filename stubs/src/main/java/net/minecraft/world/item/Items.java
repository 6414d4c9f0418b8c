// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names, registered under the minecraft namespace.
 */
public class Items {
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

    private static Item register(String pName, Item pItem) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", pName), pItem);
        return pItem;
    }
}
