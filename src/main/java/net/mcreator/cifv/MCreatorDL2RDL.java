/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDL2RDL extends cifv.ModElement {
	public MCreatorDL2RDL(cifv instance) {
		super(instance);
	}
}
