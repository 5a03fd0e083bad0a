/*
 * Sculk-tier axe; attack bonus 6 plus tier 4 gives 10.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.AxeItem;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(ModTiers.SCULK, 6f, -3.1f, new Properties());
	}
}
