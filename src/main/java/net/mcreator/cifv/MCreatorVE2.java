/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorVE2 extends cifv.ModElement {
	public MCreatorVE2(cifv instance) {
		super(instance);
	}
}
