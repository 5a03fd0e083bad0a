/*
 * Honey-tier sword; attack bonus 3 plus tier 1.5 gives 4.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.SwordItem;

public class HoneySwordItem extends SwordItem {
	public HoneySwordItem() {
		super(ModTiers.HONEY, 3, -2.4f, new Properties());
	}
}
