// Does Forge's part: constructs the mod as Forge does on loading it, then prints what it registered.
import net.mcreator.theworstmagicmodonminecraft.TheWorstMagicModOnMinecraftMod;
import net.mcreator.theworstmagicmodonminecraft.init.*;

public class Example {
	public static void main(String[] args) {
		// Construction runs register(bus) for items and tabs, filling each entry; before it, get()
		// returns null.
		new TheWorstMagicModOnMinecraftMod();
		for (var item : TheWorstMagicModOnMinecraftModItems.REGISTRY.entries)
			System.out.println(item.name + " " + item.get().getClass().getSimpleName() + " " + item.get().maxStackSize);
		var tab = TheWorstMagicModOnMinecraftModTabs.STAFFS.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		for (var item : tab.items)
			System.out.println(item.getClass().getSimpleName());
	}
}
