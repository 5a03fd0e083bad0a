/*
 * Honey-tier hoe; attack bonus -2 plus tier 1.5 gives -0.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.HoeItem;

public class HoneyHoeItem extends HoeItem {
	public HoneyHoeItem() {
		super(ModTiers.HONEY, -2, -1f, new Properties());
	}
}
