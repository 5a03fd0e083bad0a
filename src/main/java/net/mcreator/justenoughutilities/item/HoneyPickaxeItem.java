/*
 * Honey-tier pickaxe; attack bonus 1 plus tier 1.5 gives 2.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.PickaxeItem;

public class HoneyPickaxeItem extends PickaxeItem {
	public HoneyPickaxeItem() {
		super(ModTiers.HONEY, 1, -2.8f, new Properties());
	}
}
