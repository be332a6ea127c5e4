package net.mcreator.zingsoresandtiers;

import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModBlocks;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModEntities;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModTabs;
import net.mcreator.zingsoresandtiers.network.NetworkRegister;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ZingsOresAndTiersMod.MODID)
public class ZingsOresAndTiersMod {
	public static final String MODID = "zings_ores_and_tiers";

	/**
	 * Attaches every register to the mod bus, so that its entries exist once the registry events
	 * fire, and subscribes the payload registration.
	 */
	public ZingsOresAndTiersMod(IEventBus modEventBus) {
		ZingsOresAndTiersModBlocks.REGISTRY.register(modEventBus);
		ZingsOresAndTiersModEntities.REGISTRY.register(modEventBus);
		ZingsOresAndTiersModItems.REGISTRY.register(modEventBus);
		ZingsOresAndTiersModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(NetworkRegister::registerPayloads);
	}
}
