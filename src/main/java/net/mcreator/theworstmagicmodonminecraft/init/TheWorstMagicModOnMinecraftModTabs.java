/*
 * Builds one creative tab holding the two staffs, registered through a deferred register under the
 * mod namespace. Its item lookups sit inside lambdas, so they run when the tab is built or filled
 * rather than when this class loads.
 */
package net.mcreator.theworstmagicmodonminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstMagicModOnMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_worst_magic_mod_on_minecraft");
	public static final RegistryObject<CreativeModeTab> STAFFS = REGISTRY.register("staffs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_worst_magic_mod_on_minecraft.staffs"))
					.m_257737_(() -> new ItemStack(TheWorstMagicModOnMinecraftModItems.WEAK_STAFF.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheWorstMagicModOnMinecraftModItems.WEAK_STAFF.get());
						tabData.m_246326_(TheWorstMagicModOnMinecraftModItems.FIRE_STAFF.get());
					}).m_257652_());
}
