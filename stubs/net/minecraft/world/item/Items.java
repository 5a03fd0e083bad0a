// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Item objects here, unlike Minecraft, where ICE and SCULK are block items.
	 */
	public static final Item BONE = new Item(new Item.Properties()), HONEYCOMB = new Item(new Item.Properties()), BLAZE_ROD = new Item(new Item.Properties()), ICE = new Item(new Item.Properties()), ENDER_PEARL = new Item(new Item.Properties()), AMETHYST_SHARD = new Item(new Item.Properties()), SCULK = new Item(new Item.Properties());
}
