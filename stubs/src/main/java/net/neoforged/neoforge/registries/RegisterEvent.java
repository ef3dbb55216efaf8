/** Stand-in for NeoForge's RegisterEvent. */
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	final Map<String, Object> entries;

	public RegisterEvent(ResourceKey<?> key, Map<String, Object> entries) {
		this.key = key;
		this.entries = entries;
	}
}
