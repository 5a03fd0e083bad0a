/*
 * Blaze-tier sword; attack bonus 3 plus tier 2.5 gives 5.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.SwordItem;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(ModTiers.BLAZE, 3, -2.4f, new Properties());
	}
}
