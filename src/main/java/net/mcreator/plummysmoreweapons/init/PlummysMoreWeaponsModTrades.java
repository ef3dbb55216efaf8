/*
 * Adds two dagger sales to the weaponsmith's trade pool when villager trades are assembled, one at
 * level 2 and one at level 4.
 */
package net.mcreator.plummysmoreweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PlummysMoreWeaponsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // Every other profession passes through this handler with its trades unchanged.
        if (event.getType() == VillagerProfession.WEAPONSMITH) {

            // getTrades() maps villager level to its offer list; the arguments are price, item
            // sold, 3 uses before restocking, 5 villager experience per trade, and a 0.05 price
            // multiplier for demand and reputation.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(PlummysMoreWeaponsModItems.IRON_DAGGER.get()), 3, 5, 0.05f));
            // Same shape at level 4: 15 emeralds for one diamond dagger, 3 uses and 15 experience.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(PlummysMoreWeaponsModItems.DIAMOND_DAGGER.get()), 3, 15, 0.05f));

        }
    }
}
