/** Stand-in for NeoForge's mod loader and for the game. */
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * A single bus carries every event here, whereas NeoForge posts registration, tab and particle
	 * events on the mod bus and fuel and trade events on its game bus.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<String, Object> registry = new HashMap<>(Map.of("minecraft:emerald", Items.EMERALD));
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public ModLoader(Dist side) throws Exception {
		String modId = quoted("META-INF/neoforge.mods.toml", "modId").get(0);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, registry));
		providers = side != Dist.CLIENT ? Map.of() : bus.post(new RegisterParticleProvidersEvent(type -> {
				String[] id = idOf(type).split(":");
				List<String> sprites = quoted("assets/" + id[0] + "/particles/" + id[1] + ".json", "\\[");
				// Minecraft's sprite sets use age * (size - 1) / lifetime instead of this formula.
				return (age, lifetime) -> sprites.get(age * sprites.size() / (lifetime + 1));
			})).providers;
	}

	private static List<String> quoted(String path, String after) {
		String text = new Scanner(ModLoader.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next();
		return Pattern.compile("\"(.*?)\"").matcher(text.split(after)[1]).results().map(r -> r.group(1)).toList();
	}

	private String idOf(Object entry) {
		return registry.keySet().stream().filter(id -> registry.get(id) == entry).findFirst().get();
	}

	private static <T> ResourceKey<T> key(String name, List<ResourceKey<T>> keys) {
		return keys.stream().filter(k -> k.name().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown " + name));
	}

	public String run(String line) {
		String[] command = line.split(" ");
		switch (command[0]) {
			case "burn":
				return "" + bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack((Item) Objects.requireNonNull(registry.get(command[1]), "unknown id " + command[1])), 0)).getBurnTime();
			case "tab":
				return "" + bus.post(new BuildCreativeModeTabContentsEvent(key(command[1], List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS)))).entries.stream().map(this::idOf).toList();
			case "trades":
				var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				bus.post(new VillagerTradesEvent(trades, key(command[1], List.of(VillagerProfession.WEAPONSMITH, VillagerProfession.FARMER))));
				String out = "";
				for (int level : trades.keySet())
					for (Object listing : trades.get(level))
						if (listing instanceof BasicItemListing t)
							out += "level " + level + ": " + t.price().getCount() + " " + idOf(t.price().getItem()) + " for " + t.forSale().getCount() + " " + idOf(t.forSale().getItem()) + ", " + t.maxTrades() + " uses, " + t.xp() + " xp\n";
				return out.trim();
			case "particle":
				ParticleProvider provider = providers.get(registry.get(command[1]));
				return provider == null ? "no particle provider for " + command[1] : "" + provider.createParticle(registry.get(command[1]), new ClientLevel(), Double.parseDouble(command[2]), Double.parseDouble(command[3]), Double.parseDouble(command[4]), 0, 0, 0);
			default:
				return "unknown command " + command[0];
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Dist.valueOf(args[0]));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				System.out.println(game.run(in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
