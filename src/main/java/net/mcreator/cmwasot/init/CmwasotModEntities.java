/*
 * Declares the mod's seven entity types in one deferred register. Each field is a holder that
 * resolves only after the register has run on the mod event bus, and the spawn egg items reach the
 * types through these holders. Projectiles use the misc category, the cheese monster the monster
 * category, and the rest the creature category.
 */
package net.mcreator.cmwasot.init;

import net.mcreator.cmwasot.entity.CheeseChairEntity;
import net.mcreator.cmwasot.entity.CheeseMonsterEntity;
import net.mcreator.cmwasot.entity.FlyingCheeseChairEntity;
import net.mcreator.cmwasot.entity.GratedCheeseProjectileEntity;
import net.mcreator.cmwasot.entity.MacEntity;
import net.mcreator.cmwasot.entity.RatEntity;
import net.mcreator.cmwasot.entity.ThrowedTomatoeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmwasotModEntities {
	/**
	 * All entries are namespaced cmwasot, so a path such as rat becomes cmwasot:rat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cmwasot");
	/**
	 * The supplier runs during registration, and the string passed to build is the same path as
	 * the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowedTomatoeEntity>> THROWED_TOMATOE = REGISTRY.register("throwed_tomatoe", () -> EntityType.Builder.of(ThrowedTomatoeEntity::new, MobCategory.MISC).build("throwed_tomatoe"));
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseMonsterEntity>> CHEESE_MONSTER = REGISTRY.register("cheese_monster", () -> EntityType.Builder.of(CheeseMonsterEntity::new, MobCategory.MONSTER).build("cheese_monster"));
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).build("rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseChairEntity>> CHEESE_CHAIR = REGISTRY.register("cheese_chair", () -> EntityType.Builder.of(CheeseChairEntity::new, MobCategory.CREATURE).build("cheese_chair"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingCheeseChairEntity>> FLYING_CHEESE_CHAIR = REGISTRY.register("flying_cheese_chair", () -> EntityType.Builder.of(FlyingCheeseChairEntity::new, MobCategory.CREATURE).build("flying_cheese_chair"));
	public static final DeferredHolder<EntityType<?>, EntityType<MacEntity>> MAC = REGISTRY.register("mac", () -> EntityType.Builder.of(MacEntity::new, MobCategory.CREATURE).build("mac"));
	public static final DeferredHolder<EntityType<?>, EntityType<GratedCheeseProjectileEntity>> GRATED_CHEESE_PROJECTILE = REGISTRY.register("grated_cheese_projectile", () -> EntityType.Builder.of(GratedCheeseProjectileEntity::new, MobCategory.MISC).build("grated_cheese_projectile"));
}
