/*
 * Ender-tier pickaxe; attack bonus 1 plus tier 3 gives 4.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(ModTiers.ENDER, 1, -2.8f, new Properties());
	}
}
