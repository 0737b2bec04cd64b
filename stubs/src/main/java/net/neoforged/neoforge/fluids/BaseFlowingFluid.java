// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Supplier<?> bucket, block;
		/**
		 * Fluid type, source and flowing suppliers are dropped here.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
