/*
 * Blaze-tier axe; attack bonus 6 plus tier 2.5 gives 8.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.AxeItem;

public class BlazeAxeItem extends AxeItem {
	public BlazeAxeItem() {
		super(ModTiers.BLAZE, 6f, -3.1f, new Properties());
	}
}
