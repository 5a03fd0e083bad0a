/*
 * Ender-tier hoe; attack bonus -2 plus tier 3 gives 1.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.HoeItem;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(ModTiers.ENDER, -2, -1f, new Properties());
	}
}
