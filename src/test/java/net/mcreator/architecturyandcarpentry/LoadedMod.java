package net.mcreator.architecturyandcarpentry;

import java.util.List;

import net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * The mod, loaded once for all tests as the example loads it: the registries cannot be filled
 * twice.
 */
final class LoadedMod {
	static final IEventBus BUS = ArchitecturyAndCarpentryExample.load();

	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("architectury_and_carpentry")).toList();
	}
}
