// Stand-in for Minecraft's IBlockState interface.
package net.minecraft.block.state;

/**
 * Declares nothing here, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
