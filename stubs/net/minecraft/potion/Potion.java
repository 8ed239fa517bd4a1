// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.potion;

public class Potion {
}
