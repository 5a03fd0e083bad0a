/*
 * Ice-tier hoe; attack bonus -2 plus tier 1.5 gives -0.5.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.HoeItem;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(ModTiers.ICE, -2, -1f, new Properties());
	}
}
