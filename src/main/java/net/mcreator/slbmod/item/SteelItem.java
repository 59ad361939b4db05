/*
 * Defines a four-piece steel armor set that shares one material and registers each piece through
 * an item supplier under the names the four object holders read back. The material sets per-slot
 * durability and protection, enchantability 9, toughness 4, no knockback resistance and the
 * anvil-use equip sound.
 */
package net.mcreator.slbmod.item;

import net.mcreator.slbmod.SlbModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SlbModModElements.ModElement.Tag
public class SteelItem extends SlbModModElements.ModElement {
	@ObjectHolder("slb_mod:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slb_mod:steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("slb_mod:steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("slb_mod:steel_boots")
	public static final Item boots = null;
	public SteelItem(SlbModModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by the slot's index (feet 0, legs 1, chest 2, head 3), and
			// durability is the base times 30: boots 390, leggings 450, chestplate 480, helmet
			// 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Protection by the same index: boots 2, leggings 15, chestplate 20, helmet 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			// An empty ingredient, so no item repairs this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, present only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Every piece uses the same material and item group and differs only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1; each of the four
				// pieces repeats this same rule.
				return "slb_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slb_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slb_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slb_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
