// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The few vanilla items the stand-in needs: air and some of Building Blocks. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item STONE = register("stone");
	public static final Item IRON_BLOCK = register("iron_block");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
