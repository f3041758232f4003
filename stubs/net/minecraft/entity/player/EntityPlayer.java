// Stand-in for Minecraft's EntityPlayer class.
package net.minecraft.entity.player;

/**
 * Empty here, unlike Minecraft's player entity.
 */
public class EntityPlayer {
}
