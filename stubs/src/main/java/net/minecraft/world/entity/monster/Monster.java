// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {}
	/**
	 * Only two attributes, unlike Minecraft's fuller monster defaults.
	 */
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 2); }
}
