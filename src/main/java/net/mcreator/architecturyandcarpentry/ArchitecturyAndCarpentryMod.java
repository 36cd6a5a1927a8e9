package net.mcreator.architecturyandcarpentry;

import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModBlocks;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModItems;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that NeoForge constructs. The loader itself registers ArchitecturyAndCarpentryModTabs
 * on the mod bus, as it does every @Mod.EventBusSubscriber class, so it is not registered here.
 */
@Mod("architectury_and_carpentry")
public class ArchitecturyAndCarpentryMod {
	public ArchitecturyAndCarpentryMod(IEventBus modEventBus) {
		// Blocks first: block items and tabs look their blocks up when they are registered.
		ArchitecturyAndCarpentryModBlocks.REGISTRY.register(modEventBus);
		ArchitecturyAndCarpentryModItems.register(modEventBus);
		ArchitecturyAndCarpentryModTabs.REGISTRY.register(modEventBus);
	}
}
