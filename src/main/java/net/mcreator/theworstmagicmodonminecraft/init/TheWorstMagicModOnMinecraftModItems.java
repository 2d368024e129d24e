/*
 * Declares the mod's four items through one deferred item register under the mod's namespace.
 * Other code reaches the items through these handles, as the creative tab does with both staffs.
 */
package net.mcreator.theworstmagicmodonminecraft.init;

import net.mcreator.theworstmagicmodonminecraft.item.FireBallItem;
import net.mcreator.theworstmagicmodonminecraft.item.FireStaffItem;
import net.mcreator.theworstmagicmodonminecraft.item.WeakStaffItem;
import net.mcreator.theworstmagicmodonminecraft.item.WeakmagicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstMagicModOnMinecraftModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on an entry before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_worst_magic_mod_on_minecraft");
	/**
	 * Each name is joined to the namespace, giving an id such as
	 * the_worst_magic_mod_on_minecraft:weakmagic, and the supplier builds a new item instance when
	 * registration runs.
	 */
	public static final RegistryObject<Item> WEAKMAGIC = REGISTRY.register("weakmagic", () -> new WeakmagicItem());
	public static final RegistryObject<Item> WEAK_STAFF = REGISTRY.register("weak_staff", () -> new WeakStaffItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
}
