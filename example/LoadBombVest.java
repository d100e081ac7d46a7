/*
 * Builds the mod once so its constructor queues item suppliers, then fires one registration event
 * and prints the resulting registry.
 */
import net.mcreator.bombvest.BombVestModElements;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class LoadBombVest {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		new BombVestModElements();
		BombVestModElements.registerItems(event);
		System.out.println(event.getRegistry());
	}
}
