/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorVE1 extends cifv.ModElement {
	public MCreatorVE1(cifv instance) {
		super(instance);
	}
}
