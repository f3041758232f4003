/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDHE1 extends cifv.ModElement {
	public MCreatorDHE1(cifv instance) {
		super(instance);
	}
}
