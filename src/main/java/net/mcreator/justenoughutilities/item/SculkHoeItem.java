/*
 * Sculk-tier hoe; attack bonus -2 plus tier 4 gives 2.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.HoeItem;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(ModTiers.SCULK, -2, -1f, new Properties());
	}
}
