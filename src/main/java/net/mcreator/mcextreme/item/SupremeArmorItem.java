/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built inside initElements. Each piece is queued as its own supplier, overrides
 * getArmorTexture to choose between two layer images, and is injected by Forge into the matching
 * static field once registered. The material answers per-slot values from small four-entry tables
 * and is repaired with the Supreme ingot.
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
public class SupremeArmorItem extends McextremeModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry path
	 * matches; the names given to setRegistryName below must stay in step.
	 */
	@ObjectHolder("mcextreme:supreme_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mcextreme:supreme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mcextreme:supreme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mcextreme:supreme_armor_boots")
	public static final Item boots = null;
	public SupremeArmorItem(McextremeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// holds the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by slot.func_188454_b() and multiplies by 15; index 2
				// gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, so index 2 gives 13; both arrays are
				// rebuilt on every call.
				return new int[]{10, 11, 13, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SupremeIngotItem.item, 1));
			}

			// Forge strips this method on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Follows the slot argument rather than the piece's own slot: LEGS yields
				// mcextreme:textures/models/armor/supreme_layer_2.png, any other slot yields
				// supreme_layer_1.png.
				return "mcextreme:textures/models/armor/supreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/supreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/supreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/supreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_armor_boots"));
	}
}
