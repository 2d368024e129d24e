/*
 * A staff item built with a maximum stack size of one and common rarity.
 */
package net.mcreator.theworstmagicmodonminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
