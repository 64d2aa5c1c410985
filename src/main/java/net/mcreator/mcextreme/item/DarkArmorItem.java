/*
 * Defines one armor material and four armor pieces that use it. initElements builds the material
 * once, then queues one supplier per slot, and every piece shares that material instance. Forge
 * injects the registered pieces into helmet, body, legs and boots by their registry names. All
 * four pieces choose a texture by the same rule: leggings use the second layer file and the rest
 * use the first.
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
public class DarkArmorItem extends McextremeModElements.ModElement {
	/**
	 * These four final fields start as null and are set by Forge from the matching registry names
	 * below, so they can be used only after item registration.
	 */
	@ObjectHolder("mcextreme:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mcextreme:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mcextreme:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mcextreme:dark_armor_boots")
	public static final Item boots = null;

	public DarkArmorItem(McextremeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This is built once per initElements call and captured by all four suppliers, so a change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is multiplied by
				// 15: index 1 gives 15 × 15 = 225, and index 2 gives 16 × 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 0 gives 10 and index 2
				// gives 16.
				return new int[]{10, 14, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkItem.item is read each time this runs, not when the material is built, so
				// it sees the injected item instead of null.
				return Ingredient.func_193369_a(new ItemStack(DarkItem.item, 1));
			}

			// @OnlyIn removes this method outside the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot: LEGS gives
				// mcextreme:textures/models/armor/dark_layer_2.png and any other slot gives
				// dark_layer_1.png.
				return "mcextreme:textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/" + "dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
