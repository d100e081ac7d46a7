/*
 * Collects item suppliers and hands their items to the item registry event. The constructor runs
 * BombVestItem's initElements, which in this code is what fills the static list, so an instance
 * must exist before registerItems runs. Suppliers are called only during registration.
 */
package net.mcreator.bombvest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.bombvest.item.BombVestItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("bomb_vest")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombVestModElements {
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public BombVestModElements() {
		new BombVestItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order; an empty list registers nothing.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final BombVestModElements elements;
		/**
		 * sortid is accepted but not stored by this class.
		 */
		public ModElement(BombVestModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
