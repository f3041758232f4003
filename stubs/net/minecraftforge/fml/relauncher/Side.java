// Stand-in for Forge's Side enum.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
