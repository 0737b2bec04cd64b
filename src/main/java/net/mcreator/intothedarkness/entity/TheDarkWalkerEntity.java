/*
 * Monster with no behaviour beyond Monster's; its attributes are supplied in
 * IntoTheDarknessModEntities.
 */
package net.mcreator.intothedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheDarkWalkerEntity extends Monster {
	public TheDarkWalkerEntity(EntityType<TheDarkWalkerEntity> type, Level world) {
		super(type, world);
	}
}
