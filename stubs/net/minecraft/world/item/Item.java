// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public static class Properties {
		int durability;

		/**
		 * Unlike Minecraft, this does not also set the stack size to one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
