/*
 * Registers the mod's single particle type, withered, whose holder the client-side particle
 * registration looks up to attach its sprite provider.
 */
package net.mcreator.plummysmoreweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlummysMoreWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "plummys_more_weapons");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag, so the client draws this
	 * particle even beyond its usual particle distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERED = REGISTRY.register("withered", () -> new SimpleParticleType(true));
}
