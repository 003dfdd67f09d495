/*
 * Test helper that loads the mod on a fresh event bus and prints what was registered. load()
 * constructs the mod, subscribes the tab class, and then posts one register event per registry so
 * every deferred holder gets bound. tab() posts a tab-contents event and returns what the
 * listeners added to it. main prints every item id, then the contents of coppertab and of the
 * vanilla tabs, shown as ids.
 */
package net.mcreator.mcplus;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.HashMap;
import java.util.List;
import net.mcreator.mcplus.init.McPlusModItems;
import net.mcreator.mcplus.init.McPlusModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new McPlusMod(bus);
		// Registering the class subscribes its static event handlers, which tab() relies on to
		// fill the vanilla tabs.
		bus.register(McPlusModTabs.class);
		// Each register listener ignores events for other registries. Blocks are bound before
		// items, so an item supplier that reads a block holder finds it already bound.
		for (String registry : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static List<Item> tab(IEventBus bus, String tabKey) {
		// post returns the event, and its entries list holds everything the listeners accepted for
		// tabKey.
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// Maps each item back to its registry id so the printed lists show ids. Any item the mod
		// did not register prints as null.
		var ids = new HashMap<Item, Object>();
		McPlusModItems.REGISTRY.getEntries().forEach(entry -> {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId());
		});
		// getDisplayItems runs the tab's generator at this point, so every item holder it reads
		// must already be bound.
		System.out.println("coppertab: " + McPlusModTabs.COPPERTAB.get().getDisplayItems().stream().map(ids::get).toList());
		for (String tabKey : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			System.out.println(tabKey + ": " + tab(bus, tabKey).stream().map(ids::get).toList());
	}
}
