// Stand-in for Minecraft's NBTTagCompound class.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's NBTTagCompound.
 */
public class NBTTagCompound {
}
