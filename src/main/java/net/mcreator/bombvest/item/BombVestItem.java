/*
 * Defines a chest-slot armor item backed by an anonymous armor material, and queues a supplier
 * that builds it on the shared elements.items list for later registration. Forge's ObjectHolder
 * injection fills the four static fields by registry name, so they read null until registration
 * has happened.
 */
package net.mcreator.bombvest.item;

import net.mcreator.bombvest.BombVestModElements;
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

@BombVestModElements.ModElement.Tag
public class BombVestItem extends BombVestModElements.ModElement {
	@ObjectHolder("bomb_vest:bomb_vest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bomb_vest:bomb_vest_chestplate")
	public static final Item body = null;
	@ObjectHolder("bomb_vest:bomb_vest_leggings")
	public static final Item legs = null;
	@ObjectHolder("bomb_vest:bomb_vest_boots")
	public static final Item boots = null;
	public BombVestItem(BombVestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry table by the slot's func_188454_b index
				// and multiplies it by 6; index 2 gives 16 * 6 = 96, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 1; the other indexes yield 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bomb_vest";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the item is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer_2; every other slot gets layer_1.
				return "bomb_vest:textures/models/armor/bomb-vest__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bomb_vest_chestplate"));
	}
}
