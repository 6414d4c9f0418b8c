// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties pProperties) {
    }
}
