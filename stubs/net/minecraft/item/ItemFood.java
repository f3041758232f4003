// Stand-in for Minecraft's ItemFood class: keeps each setting; food is eaten.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfFood;
	public PotionEffect potionEffect;
	public float potionEffectProbability;
	public boolean alwaysEdible;

	/**
	 * Sets no creative tab here, unlike Minecraft, which puts food in the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		this.isWolfFood = isWolfFood;
	}

	public void func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
