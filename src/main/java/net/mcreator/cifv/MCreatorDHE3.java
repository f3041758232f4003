/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDHE3 extends cifv.ModElement {
	public MCreatorDHE3(cifv instance) {
		super(instance);
	}
}
