/*
 * Bare mob with only the required constructor; McPlusModEntities registers its type as a monster.
 */
package net.mcreator.mcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CopperzombieEntity extends Mob {
	public CopperzombieEntity(EntityType<CopperzombieEntity> type, Level world) {
		super(type, world);
	}
}
