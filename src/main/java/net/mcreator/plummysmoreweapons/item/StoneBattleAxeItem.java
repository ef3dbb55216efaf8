/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.plummysmoreweapons.item;

import net.minecraft.world.item.Item;

public class StoneBattleAxeItem extends Item {
	public StoneBattleAxeItem() {
		super(new Properties());
	}
}
