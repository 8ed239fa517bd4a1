// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.server;

public class MinecraftServer {
}
