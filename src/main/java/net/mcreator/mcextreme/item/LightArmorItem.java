/*
 * Defines one armor material and registers four armor items that share it, for the HEAD, CHEST,
 * LEGS and FEET slots. Each piece is built when its supplier is called and exposed through a
 * static field that Forge injects. Per-slot values come from fixed four-entry tables indexed by
 * the slot. Each item chooses a light_layer texture from the slot being rendered.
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
public class LightArmorItem extends McextremeModElements.ModElement {
	/**
	 * Forge injects these four fields after registration, and each must match a registry name set
	 * below, or it stays null.
	 */
	@ObjectHolder("mcextreme:light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mcextreme:light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mcextreme:light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mcextreme:light_armor_boots")
	public static final Item boots = null;
	public LightArmorItem(McextremeModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is multiplied by 15: index 1 gives 15*15 =
				// 225 and index 2 gives 16*15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the method above, without scaling, so index 0 returns 10 and index
				// 1 returns 15.
				return new int[]{10, 15, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.item, 1));
			}

			// Client-only, so this method does not exist on a dedicated server, and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The layer comes from the slot argument rather than the item's own slot. LEGS yields
		// mcextreme:textures/models/armor/light_layer_2.png, and any other slot yields
		// light_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_helmet"));
		// The chestplate follows the helmet's texture rule; only the slot and registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_chestplate"));
		// These leggings are built for EquipmentSlotType.LEGS, so rendering for that slot selects
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_leggings"));
		// The boots share the same rule, so a slot other than LEGS gives layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtremeCraftingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcextreme:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_boots"));
	}
}
