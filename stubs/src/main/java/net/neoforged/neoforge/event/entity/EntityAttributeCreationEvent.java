// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws instead.
	 */
	public void put(Object entity, AttributeSupplier map) { attributes.put(entity, map); }
}
