// Stand-in for Minecraft's Material class.
package net.minecraft.block.material;

public class Material {
	/**
	 * A bare instance here; Minecraft's Material carries traits such as solidity.
	 */
	public static final Material field_151572_C = new Material();
}
