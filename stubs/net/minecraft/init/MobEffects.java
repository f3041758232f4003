// Stand-in for Minecraft's MobEffects class: the speed effect.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * A new Potion here; Minecraft looks the effect up in the potion registry.
	 */
	public static final Potion field_76424_c = new Potion();
}
