/*
 * Adds the mod's items to existing vanilla creative tabs: for each tab being built, the handler
 * matches the tab's key and appends the matching items in the order listed. Each of the 24
 * registered items lands in at least one tab, and the breadsword and the four sickles each appear
 * in two.
 */
package net.mcreator.plummysmoreweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlummysMoreWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plummys_more_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and carries one key, so at most one branch runs per call;
		// comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PlummysMoreWeaponsModItems.SWORDBANNERPATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PlummysMoreWeaponsModItems.BREADSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These sickles are appended to Combat again below; each accept call targets a
			// different tab, so no tab receives the same item twice.
			tabData.accept(PlummysMoreWeaponsModItems.IRON_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.GOLD_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.DIAMOND_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.NETHERITE_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Accept order is the display order: daggers, claymores, battle axes and sickles each
			// run through their materials from wood or iron up to netherite, followed by the three
			// single items.
			tabData.accept(PlummysMoreWeaponsModItems.WOODEN_DAGGER.get());
			tabData.accept(PlummysMoreWeaponsModItems.STONE_DAGGER.get());
			tabData.accept(PlummysMoreWeaponsModItems.IRON_DAGGER.get());
			tabData.accept(PlummysMoreWeaponsModItems.GOLD_DAGGER.get());
			tabData.accept(PlummysMoreWeaponsModItems.DIAMOND_DAGGER.get());
			tabData.accept(PlummysMoreWeaponsModItems.NETHERITE_DAGGER.get());
			tabData.accept(PlummysMoreWeaponsModItems.IRON_CLAYMORE.get());
			tabData.accept(PlummysMoreWeaponsModItems.GOLD_CLAYMORE.get());
			tabData.accept(PlummysMoreWeaponsModItems.DIAMOND_CLAYMORE.get());
			tabData.accept(PlummysMoreWeaponsModItems.NETHERITE_CLAYMORE.get());
			tabData.accept(PlummysMoreWeaponsModItems.WOOD_BATTLE_AXE.get());
			tabData.accept(PlummysMoreWeaponsModItems.STONE_BATTLE_AXE.get());
			tabData.accept(PlummysMoreWeaponsModItems.IRON_BATTLE_AXE.get());
			tabData.accept(PlummysMoreWeaponsModItems.GOLD_BATTLE_AXE.get());
			tabData.accept(PlummysMoreWeaponsModItems.DIAMOND_BATTLE_AXE.get());
			tabData.accept(PlummysMoreWeaponsModItems.NETHERITE_BATTLE_AXE.get());
			tabData.accept(PlummysMoreWeaponsModItems.IRON_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.GOLD_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.DIAMOND_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.NETHERITE_SICKLE.get());
			tabData.accept(PlummysMoreWeaponsModItems.QUARTZ_CUTLASS.get());
			tabData.accept(PlummysMoreWeaponsModItems.BREADSWORD.get());
			tabData.accept(PlummysMoreWeaponsModItems.WITHER_SKULL_CLUB.get());
		}
	}
}
