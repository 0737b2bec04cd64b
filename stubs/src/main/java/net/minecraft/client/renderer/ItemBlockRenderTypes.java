// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public class ItemBlockRenderTypes {
	public static final Map<Object, ChunkSectionLayer> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Object fluid, ChunkSectionLayer layer) { TYPE_BY_FLUID.put(fluid, layer); }
}
