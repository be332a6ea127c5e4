/*
 * Gives the four prismarine armor items fixed textures on the client only, when the client
 * extension registration event fires. Every piece has a separate anonymous extension holding an
 * identifier parsed once at construction. Its getArmorTexture discards the stack, the layer and
 * the original identifier and always returns that stored path. The helmet, chestplate and boots
 * point at the layer_1 image; the leggings point at layer_2.
 */
package net.mcreator.zingsoresandtiers.client.renderer.item;

import net.mcreator.zingsoresandtiers.init.ZingsOresAndTiersModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrismarineArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves each registered item handle, so the items must be registered before this
		// client event runs; one extension serves exactly one item.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/prismarine_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.PRISMARINE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/prismarine_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.PRISMARINE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece using layer_2, so leggings artwork changes go here
			// alone.
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/prismarine_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.PRISMARINE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/prismarine_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.PRISMARINE_BOOTS.get());
	}
}
