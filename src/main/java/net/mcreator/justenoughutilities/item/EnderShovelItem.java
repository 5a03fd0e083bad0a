/*
 * Ender-tier shovel; attack bonus 1.5 plus tier 3 gives 4.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.ShovelItem;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(ModTiers.ENDER, 1.5f, -3f, new Properties());
	}
}
