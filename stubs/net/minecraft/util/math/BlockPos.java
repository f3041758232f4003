// Stand-in for Minecraft's BlockPos class.
package net.minecraft.util.math;

/**
 * Empty here; Minecraft's BlockPos holds x, y and z.
 */
public class BlockPos {
}
