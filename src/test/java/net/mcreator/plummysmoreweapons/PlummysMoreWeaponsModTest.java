/*
 * Loads the mod as a client and compares the loader's text command output with exact strings, so
 * any change in wording or ordering breaks these tests.
 */
package net.mcreator.plummysmoreweapons;

import static org.junit.Assert.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.Test;

/** Loads the mod as the loader does and checks each of its jobs. */
public class PlummysMoreWeaponsModTest {
	private final ModLoader client;

	/**
	 * JUnit 4 creates a fresh instance for each test, so each test loads the mod anew.
	 */
	public PlummysMoreWeaponsModTest() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	private String run(String command) {
		// Removes only the mod's namespace, so ids in other namespaces, such as minecraft:emerald,
		// keep their prefix.
		return client.run(command).replace("plummys_more_weapons:", "");
	}

	@Test
	public void registersItemsAndParticle() {
		// The count includes the emerald entry the loader adds before the mod registers anything.
		assertEquals(26, client.registry.size());
	}

	@Test
	public void woodenWeaponsBurn() {
		// Emerald yields 0 because the event starts at 0 and no listener changes it.
		assertEquals("200 200 0", run("burn plummys_more_weapons:wooden_dagger") + " " + run("burn plummys_more_weapons:wood_battle_axe") + " " + run("burn minecraft:emerald"));
	}

	@Test
	public void tabsListItems() {
		String combat = run("tab combat");
		// Splitting on commas gives 23 pieces only for exactly 23 entries.
		assertTrue(combat.startsWith("[wooden_dagger, stone_dagger,") && combat.endsWith(", wither_skull_club]") && combat.split(",").length == 23);
		assertEquals("[iron_sickle, gold_sickle, diamond_sickle, netherite_sickle] [breadsword] [swordbannerpattern] []",
				run("tab tools_and_utilities") + " " + run("tab food_and_drinks") + " " + run("tab ingredients") + " " + run("tab building_blocks"));
	}

	@Test
	public void weaponsmithSellsDaggers() {
		assertEquals("level 2: 5 minecraft:emerald for 1 iron_dagger, 3 uses, 5 xp\nlevel 4: 15 minecraft:emerald for 1 diamond_dagger, 3 uses, 15 xp", run("trades weaponsmith"));
		assertEquals("", run("trades farmer"));
	}

	@Test
	public void witheredParticleOnClientOnly() throws Exception {
		assertEquals("WitheredParticle at 1.0 2.0 3.0 showing withered", run("particle plummys_more_weapons:withered 1 2 3"));
		// The server loader skips client-only subscribers, so nothing fills this event's
		// providers.
		assertTrue(new ModLoader(Dist.DEDICATED_SERVER).bus.post(new RegisterParticleProvidersEvent(type -> null)).providers.isEmpty());
	}
}
