/*
 * Client-side particle whose provider captures the sprite set and builds one particle per spawn at
 * the given position, ignoring the requested type and speeds.
 */
package net.mcreator.plummysmoreweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle of the withered type, showing the sprite for its age.
 */
public class WitheredParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new WitheredParticle(level, x, y, z, spriteSet);
	}

	private WitheredParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Picks the sprite once at creation, from the age and lifetime the particle has at that
		// moment, so the image does not change afterwards.
		setSpriteFromAge(spriteSet);
	}
}
