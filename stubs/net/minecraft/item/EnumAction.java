// Stand-in for Minecraft's EnumAction enum.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks Minecraft's BLOCK and BOW actions.
	 */
	NONE, EAT, DRINK
}
