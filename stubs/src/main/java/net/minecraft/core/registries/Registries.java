/** Stand-in for Minecraft's Registries. */
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Minecraft's key is ResourceKey<Registry<Item>>, not ResourceKey<Item>.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
