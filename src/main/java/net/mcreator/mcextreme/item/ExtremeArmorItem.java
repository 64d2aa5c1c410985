/*
 * Defines one armor material and four armor pieces that share it. initElements builds the material
 * once, then queues a supplier for each slot that captures that single instance. Forge injects the
 * registered pieces into helmet, body, legs and boots by their registry names. Every piece uses
 * the same texture rule, sending leggings to the second layer file and the rest to the first.
 */
package net.mcreator.mcextreme.item;

import net.mcreator.mcextreme.McextremeModElements;
import net.mcreator.mcextreme.itemgroup.ExtremeCraftingItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McextremeModElements.ModElement.Tag
public class ExtremeArmorItem extends McextremeModElements.ModElement {
	/**
	 * These four final fields are null until Forge sets them from the matching registry names
	 * below, so they can be read only after item registration.
	 */
	@ObjectHolder("mcextreme:extreme_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mcextreme:extreme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mcextreme:extreme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mcextreme:extreme_armor_boots")
	public static final Item boots = null;

	public ExtremeArmorItem(McextremeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so
		// editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's func_188454_b index is multiplied by 15: index 0 gives
				// 13 × 15 = 195, and index 3 gives 11 × 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 gives 14 and index 3
				// gives 12.
				return new int[]{12, 14, 15, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ExtremeIngotItem.item is read on each call, so it gives the injected item
				// instead of the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(ExtremeIngotItem.item, 1));
			}

			// @OnlyIn removes this method outside the client distribution, so it must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extreme_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece's own slot: LEGS gives
				// mcextreme:textures/models/armor/extreme_layer_2.png and every other slot gives
				// extreme_layer_1.png.
				return "mcextreme:textures/models/armor/" + "extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/" + "extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/" + "extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/" + "extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_boots"));
	}
}
