/*
 * Keeps the mod's one entity type, boss, in a deferred register under axos_tools, which
 * AxosToolsMod hooks onto the mod bus.
 */
package net.mcreator.axostools.init;

import net.mcreator.axostools.entity.BossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxosToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "axos_tools");
	/**
	 * The supplier is deferred, so the builder runs only when the register fills in BOSS.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = REGISTRY.register("boss", () -> EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).m_20712_("boss"));
}
