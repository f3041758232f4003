// Stand-in for Minecraft's Potion class.
package net.minecraft.potion;

/**
 * Empty here, unlike Minecraft's Potion, which defines how an effect acts.
 */
public class Potion {
}
