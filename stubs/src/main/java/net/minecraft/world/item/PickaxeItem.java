// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.item;

/**
 * The attack modifiers are taken and not used: the stand-in has no combat.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
