/*
 * Sculk-tier shovel; attack bonus 1.5 plus tier 4 gives 5.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.ShovelItem;

public class SculkShovelItem extends ShovelItem {
	public SculkShovelItem() {
		super(ModTiers.SCULK, 1.5f, -3f, new Properties());
	}
}
