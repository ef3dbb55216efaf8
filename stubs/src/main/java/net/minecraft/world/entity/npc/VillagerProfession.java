/** Stand-in for Minecraft's VillagerProfession. */
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceKey;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = new ResourceKey<>("farmer");
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = new ResourceKey<>("weaponsmith");
}
