// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("building_blocks"));

	/** Registers the vanilla tabs the stand-in has: Building Blocks, with a few vanilla entries. */
	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		return Registry.register(registry, BUILDING_BLOCKS.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).icon(() -> new ItemStack(Items.IRON_BLOCK))
				.displayItems((parameters, output) -> {
					output.accept(Items.STONE);
					output.accept(Items.IRON_BLOCK);
				}).build());
	}
}
