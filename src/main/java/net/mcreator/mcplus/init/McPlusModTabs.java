/*
 * Defines the mod's own creative tab and slots some mod items into vanilla tabs. The tab is
 * registered through a deferred register like the items, and its contents lambda reads item
 * handles, so it runs only after items exist; the event handler adds further entries whenever any
 * tab's contents are built.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class McPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mc_plus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPERTAB = REGISTRY.register("coppertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mc_plus.coppertab")).icon(() -> new ItemStack(McPlusModBlocks.SUMON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McPlusModItems.SHOOT.get());
				tabData.accept(McPlusModItems.CHARGE_9.get());
				tabData.accept(McPlusModItems.CHARGE_8.get());
				tabData.accept(McPlusModItems.CHARGE_7.get());
				tabData.accept(McPlusModItems.CHARGE_6.get());
				tabData.accept(McPlusModItems.CHARGE_5.get());
				tabData.accept(McPlusModItems.CHARGE_4.get());
				tabData.accept(McPlusModItems.CHARGE_2.get());
				tabData.accept(McPlusModItems.CHARGE_1.get());
				tabData.accept(McPlusModItems.EMPTY.get());
				tabData.accept(McPlusModItems.COPPERZOMBIE_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab, including the mod's own; ResourceKeys are interned, so == matches
		// the vanilla keys, and tabs with no branch receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(McPlusModBlocks.COPPERANVIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McPlusModItems.COPPERSWORD.get());
			tabData.accept(McPlusModItems.MYSTICGLOOP_BUCKET.get());
			tabData.accept(McPlusModItems.BOWRIDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McPlusModItems.CHARGE_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McPlusModItems.AUTOBRIDGEROFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is also accepted in the mod tab, so it appears in both.
			tabData.accept(McPlusModItems.COPPERZOMBIE_SPAWN_EGG.get());
		}
	}
}
