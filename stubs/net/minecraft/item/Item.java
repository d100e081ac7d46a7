// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	private String name;

	/**
	 * Properties are ignored here; the real Item reads stack size and other settings from them.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Stores the raw string; Forge adds the mod namespace and throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
