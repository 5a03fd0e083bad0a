/*
 * Amethyst-tier shovel; attack bonus 1.5 plus tier 2.5 gives 4.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(ModTiers.AMETHYST, 1.5f, -3f, new Properties());
	}
}
