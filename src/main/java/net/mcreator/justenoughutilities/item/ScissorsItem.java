/*
 * Shears item whose own durability of 238 limits its uses.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.ShearsItem;

public class ScissorsItem extends ShearsItem {
	public ScissorsItem() {
		super(new Properties().durability(238));
	}
}
