/*
 * Sculk-tier pickaxe; attack bonus 1 plus tier 4 gives 5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.PickaxeItem;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(ModTiers.SCULK, 1, -2.8f, new Properties());
	}
}
