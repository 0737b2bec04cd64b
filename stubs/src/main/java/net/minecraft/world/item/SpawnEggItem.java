// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class SpawnEggItem extends Item {
	public static final Map<Object, SpawnEggItem> BY_ID = new HashMap<>();
	public SpawnEggItem(Object type, Properties properties) { super(properties); BY_ID.put(type, this); }
}
