/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorVE3 extends cifv.ModElement {
	public MCreatorVE3(cifv instance) {
		super(instance);
	}
}
