/*
 * Declares the mod's three monster types and gives each the default monster attributes. Each type
 * is built lazily through the register helper when the entity type registry fills.
 * registerAttributes is found through the event bus subscriber annotation and must cover every
 * type.
 */
package net.mcreator.intothedarkness.init;

import net.mcreator.intothedarkness.entity.ERR0R294Entity;
import net.mcreator.intothedarkness.entity.SoulsEaterEntity;
import net.mcreator.intothedarkness.entity.TheDarkWalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IntoTheDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "into_the_darkness");
	/**
	 * All three mobs share a 0.6 by 1.8 box, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarkWalkerEntity>> THE_DARK_WALKER = register("the_dark_walker", EntityType.Builder.of(TheDarkWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ERR0R294Entity>> ERR_0_R_294 = register("err_0_r_294", EntityType.Builder.of(ERR0R294Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulsEaterEntity>> SOULS_EATER = register("souls_eater", EntityType.Builder.of(SoulsEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder needs a resource key matching the registry name; for example,
		// the_dark_walker becomes into_the_darkness:the_dark_walker.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("into_the_darkness", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without an attribute entry fails when it is spawned, so any new
		// type needs a line here.
		event.put(THE_DARK_WALKER.get(), Monster.createMonsterAttributes().build());
		event.put(ERR_0_R_294.get(), Monster.createMonsterAttributes().build());
		event.put(SOULS_EATER.get(), Monster.createMonsterAttributes().build());
	}
}
