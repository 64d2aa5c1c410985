/*
 * Checks the dark armour material's values for each slot and its other settings. Then, for each of
 * five tiers, it checks that every piece sits in the slot its name gives, that the pieces of a
 * tier share one material object, and which texture layer a piece reports for each worn slot.
 */
package net.mcreator.mcextreme.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theDarkSetHasItsDurabilityAndProtectionBySlotIndex() {
		// The helmet's material stands for the whole dark set; the second test checks that the
		// other pieces share it.
		IArmorMaterial material = ((ArmorItem) DarkArmorItem.helmet).material;
		// Slots are listed FEET, LEGS, CHEST, HEAD, so durability reads 195, 225, 240, 165 in that
		// order; protection below follows the same order.
		assertEquals(Arrays.asList(195, 225, 240, 165), Arrays.asList(material.func_200896_a(EquipmentSlotType.FEET),
				material.func_200896_a(EquipmentSlotType.LEGS), material.func_200896_a(EquipmentSlotType.CHEST), material.func_200896_a(EquipmentSlotType.HEAD)));
		assertEquals(Arrays.asList(10, 14, 16, 10), Arrays.asList(material.func_200902_b(EquipmentSlotType.FEET),
				material.func_200902_b(EquipmentSlotType.LEGS), material.func_200902_b(EquipmentSlotType.CHEST), material.func_200902_b(EquipmentSlotType.HEAD)));
		// The remaining checks are enchantability 30, toughness 5, the name dark_armor and no
		// equip sound.
		assertEquals(30, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertEquals("dark_armor", material.func_200897_d());
		assertNull(material.func_200899_b());
	}

	@Test
	void everyPieceSitsInTheSlotOfItsNameSharesItsSetsMaterialAndDrawsLayerTwoOnlyForLeggings() {
		List<String> pieces = Arrays.asList("boots", "leggings", "chestplate", "helmet");
		for (String tier : Arrays.asList("extreme", "hyper", "supreme", "light", "dark")) {
			IArmorMaterial material = null;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The piece name is picked by slot index, so index 0 gives boots and 3 gives
				// helmet.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcextreme:" + tier + "_armor_" + pieces.get(slot.func_188454_b())));
				ArmorItem piece = (ArmorItem) item;
				assertSame(slot, piece.slot, item.getRegistryName().toString());
				// The first piece found becomes the reference material, and each later piece of
				// the tier must hold that same object.
				material = material == null ? piece.material : material;
				assertSame(material, piece.material, item.getRegistryName().toString());
				// Only the worn slot is passed, so the expected texture depends on it alone: layer
				// 2 for LEGS and layer 1 otherwise, for example dark_layer_2.png.
				for (EquipmentSlotType worn : EquipmentSlotType.values())
					assertEquals("mcextreme:textures/models/armor/" + tier + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							item.getArmorTexture(null, null, worn, null));
			}
		}
	}
}
