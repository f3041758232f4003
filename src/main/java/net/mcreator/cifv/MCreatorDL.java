/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDL extends cifv.ModElement {
	public MCreatorDL(cifv instance) {
		super(instance);
	}
}
