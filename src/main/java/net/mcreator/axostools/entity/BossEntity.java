/*
 * A bare monster whose constructor is the factory that AxosToolsModEntities passes for the boss
 * type.
 */
package net.mcreator.axostools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossEntity extends Monster {
	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}
}
