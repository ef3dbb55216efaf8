/*
 * Declares every item the mod adds, each bound to a registry name under the plummys_more_weapons
 * namespace, and hands them out as lazy holders that the fuel, creative-tab and trade handlers
 * resolve with get(). Static fields initialise in declaration order, so entries are queued in the
 * order written. The items themselves are only constructed when the item registry event runs,
 * after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.plummysmoreweapons.init;

import net.mcreator.plummysmoreweapons.item.BreadswordItem;
import net.mcreator.plummysmoreweapons.item.DiamondBattleAxeItem;
import net.mcreator.plummysmoreweapons.item.DiamondClaymoreItem;
import net.mcreator.plummysmoreweapons.item.DiamondDaggerItem;
import net.mcreator.plummysmoreweapons.item.DiamondSickleItem;
import net.mcreator.plummysmoreweapons.item.GoldBattleAxeItem;
import net.mcreator.plummysmoreweapons.item.GoldClaymoreItem;
import net.mcreator.plummysmoreweapons.item.GoldDaggerItem;
import net.mcreator.plummysmoreweapons.item.GoldSickleItem;
import net.mcreator.plummysmoreweapons.item.IronBattleAxeItem;
import net.mcreator.plummysmoreweapons.item.IronClaymoreItem;
import net.mcreator.plummysmoreweapons.item.IronDaggerItem;
import net.mcreator.plummysmoreweapons.item.IronSickleItem;
import net.mcreator.plummysmoreweapons.item.NetheriteBattleAxeItem;
import net.mcreator.plummysmoreweapons.item.NetheriteClaymoreItem;
import net.mcreator.plummysmoreweapons.item.NetheriteDaggerItem;
import net.mcreator.plummysmoreweapons.item.NetheriteSickleItem;
import net.mcreator.plummysmoreweapons.item.QuartzCutlassItem;
import net.mcreator.plummysmoreweapons.item.StoneBattleAxeItem;
import net.mcreator.plummysmoreweapons.item.StoneDaggerItem;
import net.mcreator.plummysmoreweapons.item.SwordbannerpatternItem;
import net.mcreator.plummysmoreweapons.item.WitherSkullClubItem;
import net.mcreator.plummysmoreweapons.item.WoodBattleAxeItem;
import net.mcreator.plummysmoreweapons.item.WoodenDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlummysMoreWeaponsModItems {
	/**
	 * Collects the 24 item entries below; nothing is built at class load, so calling get() on any
	 * holder before registration has run fails rather than returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plummys_more_weapons");
	/**
	 * The string is the item's permanent ID (plummys_more_weapons:wooden_dagger); renaming it
	 * orphans saved stacks, models, language keys and recipes that use that ID. This item also
	 * burns in furnaces through the fuel handler.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	/**
	 * Weaponsmiths sell this at level 2 for 5 emeralds; DIAMOND_DAGGER below is the matching level
	 * 4 offer.
	 */
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * The only entry placed in the Ingredients creative tab, and the only one not in Combat.
	 */
	public static final DeferredItem<Item> SWORDBANNERPATTERN = REGISTRY.register("swordbannerpattern", SwordbannerpatternItem::new);
	public static final DeferredItem<Item> WITHER_SKULL_CLUB = REGISTRY.register("wither_skull_club", WitherSkullClubItem::new);
	public static final DeferredItem<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", IronClaymoreItem::new);
	public static final DeferredItem<Item> GOLD_CLAYMORE = REGISTRY.register("gold_claymore", GoldClaymoreItem::new);
	public static final DeferredItem<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", DiamondClaymoreItem::new);
	public static final DeferredItem<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new);
	public static final DeferredItem<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredItem<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredItem<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	/**
	 * Registered after STONE_BATTLE_AXE here but listed first among battle axes in the Combat tab,
	 * whose order is set separately; it is also furnace fuel.
	 */
	public static final DeferredItem<Item> WOOD_BATTLE_AXE = REGISTRY.register("wood_battle_axe", WoodBattleAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_CUTLASS = REGISTRY.register("quartz_cutlass", QuartzCutlassItem::new);
	/**
	 * Shown in both the Food and Drinks tab and the Combat tab.
	 */
	public static final DeferredItem<Item> BREADSWORD = REGISTRY.register("breadsword", BreadswordItem::new);
	/**
	 * Each of the four sickles appears in both the Tools and Utilities tab and the Combat tab.
	 */
	public static final DeferredItem<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", IronSickleItem::new);
	public static final DeferredItem<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", GoldSickleItem::new);
	public static final DeferredItem<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", DiamondSickleItem::new);
	public static final DeferredItem<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", NetheriteSickleItem::new);
}
