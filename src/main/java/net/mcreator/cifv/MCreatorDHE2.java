/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDHE2 extends cifv.ModElement {
	public MCreatorDHE2(cifv instance) {
		super(instance);
	}
}
