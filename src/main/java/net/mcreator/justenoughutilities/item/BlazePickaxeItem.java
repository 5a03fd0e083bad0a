/*
 * Blaze-tier pickaxe; attack bonus 1 plus tier 2.5 gives 3.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.PickaxeItem;

public class BlazePickaxeItem extends PickaxeItem {
	public BlazePickaxeItem() {
		super(ModTiers.BLAZE, 1, -2.8f, new Properties());
	}
}
