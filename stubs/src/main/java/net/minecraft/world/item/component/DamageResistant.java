// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

/** Damage of these types does not destroy the dropped item. */
public record DamageResistant(TagKey<DamageType> types) {
}
