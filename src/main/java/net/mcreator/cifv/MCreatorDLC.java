/*
 * Empty mod element: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cifv;

public class MCreatorDLC extends cifv.ModElement {
	public MCreatorDLC(cifv instance) {
		super(instance);
	}
}
