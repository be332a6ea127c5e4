/*
 * Binds fixed armor textures to the four coal armor items on the client only, during the client
 * extension registration event. Each piece gets its own anonymous extension whose texture path is
 * parsed once, when that extension is built. Its getArmorTexture ignores the stack, the layer and
 * the original identifier and returns that path on every call. The helmet, chestplate and boots
 * share the layer_1 image, while the leggings use layer_2.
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
public class CoalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with one item; get() resolves the registered
		// item, so the item must already exist when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/coal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.COAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/coal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.COAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2, so changing the leggings art means editing this
			// path alone.
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/coal_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.COAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zings_ores_and_tiers:textures/models/armor/coal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer layerType, Identifier original) {
				return armorTexture;
			}
		}, ZingsOresAndTiersModItems.COAL_ARMOR_BOOTS.get());
	}
}
