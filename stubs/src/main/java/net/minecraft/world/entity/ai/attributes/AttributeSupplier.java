// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

import net.minecraft.core.Holder;

public class AttributeSupplier extends HashMap<Holder<?>, Double> {
	public AttributeSupplier add(Holder<?> attribute, double value) { put(attribute, value); return this; }
	/**
	 * Returns itself; Minecraft builds a separate supplier.
	 */
	public AttributeSupplier build() { return this; }
}
