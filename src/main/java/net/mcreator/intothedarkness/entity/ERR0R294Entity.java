/*
 * Monster with no behaviour beyond Monster's; its attributes are supplied in
 * IntoTheDarknessModEntities.
 */
package net.mcreator.intothedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ERR0R294Entity extends Monster {
	public ERR0R294Entity(EntityType<ERR0R294Entity> type, Level world) {
		super(type, world);
	}
}
