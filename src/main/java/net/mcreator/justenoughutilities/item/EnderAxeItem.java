/*
 * Ender-tier axe; attack bonus 6 plus tier 3 gives 9.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.AxeItem;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(ModTiers.ENDER, 6f, -3.1f, new Properties());
	}
}
