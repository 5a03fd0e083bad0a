/*
 * Sculk-tier sword; attack bonus 3 plus tier 4 gives 7.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.SwordItem;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(ModTiers.SCULK, 3, -2.4f, new Properties());
	}
}
