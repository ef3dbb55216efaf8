/*
 * On the client only, links the withered particle type to WitheredParticle::provider, which
 * receives the type's sprite set when particle providers are registered.
 */
package net.mcreator.plummysmoreweapons.init;

import net.mcreator.plummysmoreweapons.client.particle.WitheredParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlummysMoreWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle type registry has already been filled by the
		// time this event fires.
		event.registerSpriteSet(PlummysMoreWeaponsModParticleTypes.WITHERED.get(), WitheredParticle::provider);
	}
}
