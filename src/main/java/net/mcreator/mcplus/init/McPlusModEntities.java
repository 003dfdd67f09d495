/*
 * Registers the two entity types under mc_plus: the copper zombie as a monster and the connected
 * arrow as a misc entity. The builders run only when the entity type register event fires.
 * BowriderItem calls CONNECTEDARROW.get() to spawn arrows, so that item works only after this
 * register is bound.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.entity.ConnectedarrowEntity;
import net.mcreator.mcplus.entity.CopperzombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mc_plus");
	/**
	 * The constructor reference is the factory the type uses to create instances, and the id
	 * passed to build matches the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperzombieEntity>> COPPERZOMBIE = REGISTRY.register("copperzombie",
			() -> EntityType.Builder.of(CopperzombieEntity::new, MobCategory.MONSTER).build("copperzombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<ConnectedarrowEntity>> CONNECTEDARROW = REGISTRY.register("connectedarrow",
			() -> EntityType.Builder.of(ConnectedarrowEntity::new, MobCategory.MISC).build("connectedarrow"));
}
