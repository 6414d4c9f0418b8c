// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.item;

/**
 * A creative tab; its title is the lang key itemGroup.<label>.
 */
public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String pLabel) {
        this.label = pLabel;
    }

    /**
     * The label given to the constructor (a stand-in accessor, read by the loader and tests).
     */
    public String getLabel() {
        return label;
    }

    public abstract ItemStack m_6976_();

    /**
     * Makes the icon once, then keeps it.
     */
    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }
}
