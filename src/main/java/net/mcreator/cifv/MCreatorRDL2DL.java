package net.mcreator.cifv;

public class MCreatorRDL2DL extends cifv.ModElement {
	public MCreatorRDL2DL(cifv instance) {
		super(instance);
	}
}
