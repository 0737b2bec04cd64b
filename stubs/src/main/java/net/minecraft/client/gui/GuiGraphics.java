// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(Object pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Unlike Minecraft, this draws nothing and throws if the texture file is missing.
		if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("No " + atlas);
	}
}
