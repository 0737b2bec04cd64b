// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always false; Minecraft's checks for enchantments.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public ToolMaterial toolMaterial;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Not kept here, nor is fireResistant.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		/**
		 * Damage and speed dropped.
		 */
		public Properties pickaxe(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) { this.toolMaterial = toolMaterial; return this; }
	}
}
