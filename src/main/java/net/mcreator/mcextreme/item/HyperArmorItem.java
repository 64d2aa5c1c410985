/*
 * Defines one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each item is built lazily by a supplier and exposed later through a
 * static field that Forge injects. Per-slot numbers come from fixed four-entry tables indexed by
 * the slot. Every item picks its texture file from the slot being rendered, with LEGS getting the
 * second layer.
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
public class HyperArmorItem extends McextremeModElements.ModElement {
	/**
	 * Forge injects each of these four fields after registration, and each matches one registry
	 * name set below, so renaming only one side leaves that field null.
	 */
	@ObjectHolder("mcextreme:hyper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mcextreme:hyper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mcextreme:hyper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mcextreme:hyper_armor_boots")
	public static final Item boots = null;
	public HyperArmorItem(McextremeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is then scaled by 15: index 0 gives 13*15 =
				// 195 and index 3 gives 11*15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and each call allocates a fresh array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// returns 14.
				return new int[]{11, 12, 14, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.item, 1));
			}

			// Because it is marked client-only, this method is absent from the dedicated server
			// distribution and must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyper_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The texture depends on the slot argument, not on this item's own slot. Slot LEGS yields
		// mcextreme:textures/models/armor/hyper_layer_2.png, and every other slot yields
		// hyper_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/hyper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyper_armor_helmet"));
		// The chestplate uses the same texture rule as the helmet; only its slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/hyper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyper_armor_chestplate"));
		// These leggings are built for EquipmentSlotType.LEGS, so when rendered for that slot the
		// texture rule picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/hyper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyper_armor_leggings"));
		// The boots use the same texture rule, and any slot other than LEGS picks layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/hyper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hyper_armor_boots"));
	}
}
