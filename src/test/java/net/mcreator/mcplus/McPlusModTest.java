/*
 * JUnit checks on the loaded mod: registry ids, the link between a block and its item, coppertab's
 * icon and ordered contents, the item added to the combat tab, and the connected arrow's riding
 * behaviour on server and client. The bus is loaded once in a static field, so all tests share the
 * same bound registries.
 */
package net.mcreator.mcplus;

import static net.mcreator.mcplus.init.McPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mcplus.entity.ConnectedarrowEntity;
import net.mcreator.mcplus.init.McPlusModBlocks;
import net.mcreator.mcplus.init.McPlusModEntities;
import net.mcreator.mcplus.init.McPlusModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class McPlusModTest {
	static final IEventBus bus = Example.load();

	@Test
	void itemsAndTabs() {
		assertEquals("mc_plus:copperanvil", COPPERANVIL.getId().toString());
		// The item holder with the same name must be exactly the item the block reports through
		// asItem().
		assertSame(COPPERANVIL.get(), McPlusModBlocks.COPPERANVIL.get().asItem());
		var tab = McPlusModTabs.COPPERTAB.get();
		assertSame(SUMON.get(), tab.getIconItem().getItem());
		// List equality compares position by position, so the order of the tab generator matters.
		// The list leaves out CHARGE_3, which the next line expects in the combat tab.
		assertEquals(List.of(SHOOT.get(), CHARGE_9.get(), CHARGE_8.get(), CHARGE_7.get(), CHARGE_6.get(), CHARGE_5.get(), CHARGE_4.get(), CHARGE_2.get(), CHARGE_1.get(), EMPTY.get(), COPPERZOMBIE_SPAWN_EGG.get()), tab.getDisplayItems());
		assertEquals(List.of(CHARGE_3.get()), Example.tab(bus, CreativeModeTabs.COMBAT));
	}

	@Test
	void arrowCarriesPlayerUntilSneak() {
		// Passing false makes this a server level, so use() really spawns the arrow into
		// level.entities.
		var level = new Level(false);
		var player = new Player(level);
		BOWRIDER.get().use(level, player, InteractionHand.MAIN_HAND);
		var arrow = level.entities.get(0);
		// The first tick in flight is expected to seat the player on the arrow, and sneaking is
		// expected to discard the arrow on the following tick.
		arrow.tick();
		assertSame(arrow, player.getVehicle());
		player.setShiftKeyDown(true);
		arrow.tick();
		assertTrue(arrow.isRemoved());
	}

	@Test
	void clientArrowStaysWhenOwnerSneaks() {
		// This is a client level, so the arrow is built by hand, because use() spawns nothing on
		// the client. Sneaking is expected not to remove it here.
		var level = new Level(true);
		var player = new Player(level);
		var arrow = new ConnectedarrowEntity(McPlusModEntities.CONNECTEDARROW.get(), level);
		arrow.setOwner(player);
		player.setShiftKeyDown(true);
		arrow.tick();
		assertFalse(arrow.isRemoved());
	}
}
