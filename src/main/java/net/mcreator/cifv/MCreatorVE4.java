/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorVE4 extends cifv.ModElement {
	public MCreatorVE4(cifv instance) {
		super(instance);
	}
}
