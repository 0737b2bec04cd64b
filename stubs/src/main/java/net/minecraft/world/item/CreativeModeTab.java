// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	Component displayName;
	BiConsumer<Boolean, Consumer<Item>> displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public void buildContents(boolean hasPermissions) {
		displayItems.clear();
		displayItemsGenerator.accept(hasPermissions, item -> {
			if (displayItems.contains(item))
				throw new IllegalStateException("Duplicate tab entry " + item);
			displayItems.add(item);
		});
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon is dropped here.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(BiConsumer<Boolean, Consumer<Item>> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * The builder is the tab itself here.
		 */
		public CreativeModeTab build() { return this; }
	}
}
