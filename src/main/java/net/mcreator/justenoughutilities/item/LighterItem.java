/*
 * Flint-and-steel item whose own durability of 128 limits its uses.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.FlintAndSteelItem;

public class LighterItem extends FlintAndSteelItem {
	public LighterItem() {
		super(new Properties().durability(128));
	}
}
