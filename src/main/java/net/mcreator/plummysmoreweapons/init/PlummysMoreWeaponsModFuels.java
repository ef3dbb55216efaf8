/*
 * Makes the wooden dagger and wooden battle axe usable as furnace fuel by answering each burn-time
 * query for those two items.
 */
package net.mcreator.plummysmoreweapons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PlummysMoreWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.getItem() == PlummysMoreWeaponsModItems.WOODEN_DAGGER.get()) {
			// 200 ticks is ten seconds at 20 ticks per second; any other item falls through both
			// checks and its burn time is left as the event supplied it.
			event.setBurnTime(200);
		} else if (itemStack.getItem() == PlummysMoreWeaponsModItems.WOOD_BATTLE_AXE.get()) {
			event.setBurnTime(200);
		}
	}
}
