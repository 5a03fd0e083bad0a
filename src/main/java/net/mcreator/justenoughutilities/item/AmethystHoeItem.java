/*
 * Amethyst-tier hoe; attack bonus -2 plus tier 2.5 gives 0.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(ModTiers.AMETHYST, -2, -1f, new Properties());
	}
}
