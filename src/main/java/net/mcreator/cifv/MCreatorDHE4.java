/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDHE4 extends cifv.ModElement {
	public MCreatorDHE4(cifv instance) {
		super(instance);
	}
}
