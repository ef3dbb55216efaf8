/** Stand-in for Minecraft's TextureSheetParticle. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	/**
	 * Lifetime stays 0 here; Minecraft's Particle sets a random one.
	 */
	protected int age, lifetime;
	private final String position;
	private String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		position = x + " " + y + " " + z;
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position + " showing " + sprite;
	}
}
