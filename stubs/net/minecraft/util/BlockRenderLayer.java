// Stand-in for Minecraft's BlockRenderLayer enum.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Lacks Minecraft's CUTOUT_MIPPED and TRANSLUCENT layers.
	 */
	SOLID, CUTOUT
}
