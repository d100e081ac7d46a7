/*
 * Checks that building the mod and firing one registry event gives an item named
 * bomb_vest_chestplate whose chest armor texture is the mod's layer 1 image.
 */
package net.mcreator.bombvest;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class BombVestModTest {
	@Test
	public void loadingRegistersTheVest() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		new BombVestModElements();
		BombVestModElements.registerItems(event);
		// The stub registry keys entries by toString, which the stub Item takes from
		// setRegistryName.
		Item vest = event.getRegistry().get("bomb_vest_chestplate");
		assertEquals("bomb_vest:textures/models/armor/bomb-vest__layer_1.png", vest.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}
}
