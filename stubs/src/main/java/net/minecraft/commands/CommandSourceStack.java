// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
