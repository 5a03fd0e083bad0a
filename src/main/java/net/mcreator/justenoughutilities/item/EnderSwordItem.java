/*
 * Ender-tier sword; attack bonus 3 plus tier 3 gives 6.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.SwordItem;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(ModTiers.ENDER, 3, -2.4f, new Properties());
	}
}
