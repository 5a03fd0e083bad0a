/*
 * Amethyst-tier pickaxe; attack bonus 1 plus tier 2.5 gives 3.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(ModTiers.AMETHYST, 1, -2.8f, new Properties());
	}
}
