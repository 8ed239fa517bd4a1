// Stand-in for Minecraft Forge 1.12.2's class of this name, not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here; Forge also has SERVER.
	 */
	CLIENT
}
