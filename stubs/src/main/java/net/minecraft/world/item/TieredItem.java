// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.item;

/**
 * The tools' common parent: a tool's durability is its tier's uses.
 */
public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier pTier, Item.Properties pProperties) {
        super(pProperties.m_41503_(pTier.m_6609_()));
        this.tier = pTier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
