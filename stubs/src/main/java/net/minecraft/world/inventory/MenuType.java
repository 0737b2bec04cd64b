// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {
	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
