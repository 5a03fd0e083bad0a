/*
 * Honey-tier shovel; attack bonus 1.5 plus tier 1.5 gives 3.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.ShovelItem;

public class HoneyShovelItem extends ShovelItem {
	public HoneyShovelItem() {
		super(ModTiers.HONEY, 1.5f, -3f, new Properties());
	}
}
