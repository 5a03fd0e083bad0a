/*
 * Honey-tier axe; attack bonus 6 plus tier 1.5 gives 7.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.AxeItem;

public class HoneyAxeItem extends AxeItem {
	public HoneyAxeItem() {
		super(ModTiers.HONEY, 6f, -3.1f, new Properties());
	}
}
