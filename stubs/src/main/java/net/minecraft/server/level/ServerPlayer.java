// Stand-in for Minecraft 1.18.2, not its code: only the members that this mod calls, under their SRG names.
package net.minecraft.server.level;

/**
 * Named in ItemStack.m_41629_ only; the stand-in has no players.
 */
public class ServerPlayer {
}
