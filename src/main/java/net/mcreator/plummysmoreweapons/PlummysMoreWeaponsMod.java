/*
 * Each register is attached once, when the loader builds this class, and it adds its entries only
 * when the bus later posts the registration event for its own registry.
 */
package net.mcreator.plummysmoreweapons;

import net.mcreator.plummysmoreweapons.init.PlummysMoreWeaponsModItems;
import net.mcreator.plummysmoreweapons.init.PlummysMoreWeaponsModParticleTypes;
import net.mcreator.plummysmoreweapons.init.PlummysMoreWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches its registers to the mod event bus.
 */
@Mod("plummys_more_weapons")
public class PlummysMoreWeaponsMod {
	public PlummysMoreWeaponsMod(IEventBus modEventBus) {
		// The three calls can run in any order, because each register acts only on events carrying
		// its own registry key.
		PlummysMoreWeaponsModItems.REGISTRY.register(modEventBus);
		PlummysMoreWeaponsModTabs.REGISTRY.register(modEventBus);
		PlummysMoreWeaponsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
