/*
 * Sets up the mod at load time by taking the mod event bus and handing it first to the item
 * registry, then to the creative-tab registry.
 */
package net.mcreator.theworstmagicmodonminecraft;

import net.mcreator.theworstmagicmodonminecraft.init.TheWorstMagicModOnMinecraftModItems;
import net.mcreator.theworstmagicmodonminecraft.init.TheWorstMagicModOnMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_worst_magic_mod_on_minecraft")
public class TheWorstMagicModOnMinecraftMod {
	public TheWorstMagicModOnMinecraftMod() {
		// Gets the per-mod bus from the shared loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWorstMagicModOnMinecraftModItems.REGISTRY.register(bus);
		TheWorstMagicModOnMinecraftModTabs.REGISTRY.register(bus);
	}
}
