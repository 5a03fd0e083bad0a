/*
 * Amethyst-tier axe; attack bonus 6 plus tier 2.5 gives 8.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.AxeItem;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(ModTiers.AMETHYST, 6f, -3.1f, new Properties());
	}
}
