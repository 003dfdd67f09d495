/*
 * Mod entry point: the constructor hands the block, item, entity and tab deferred registers to the
 * mod event bus, so each one fills its holders when the register event for its own registry is
 * posted.
 */
package net.mcreator.mcplus;

import net.mcreator.mcplus.init.McPlusModBlocks;
import net.mcreator.mcplus.init.McPlusModEntities;
import net.mcreator.mcplus.init.McPlusModItems;
import net.mcreator.mcplus.init.McPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mc_plus")
public class McPlusMod {
	public McPlusMod(IEventBus modEventBus) {
		McPlusModBlocks.REGISTRY.register(modEventBus);
		McPlusModItems.REGISTRY.register(modEventBus);
		McPlusModEntities.REGISTRY.register(modEventBus);
		McPlusModTabs.REGISTRY.register(modEventBus);
	}
}
