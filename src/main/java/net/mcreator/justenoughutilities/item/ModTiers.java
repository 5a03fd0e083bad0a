/*
 * Defines the six tool materials as Tier constants. Each tool class passes one to its base
 * constructor, which reads durability, mining speed, attack bonus, mining level, enchantability
 * and repair item from it.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
	/**
	 * Arguments run uses, speed, attack bonus, level, enchantability, repair item; ENDER, for
	 * example, gives 1200 durability and repairs only with an ender pearl.
	 */
	HONEY(200, 5f, 1.5f, 1, 18, Items.HONEYCOMB),
	BLAZE(700, 7f, 2.5f, 2, 15, Items.BLAZE_ROD),
	ICE(250, 6f, 1.5f, 2, 12, Items.ICE),
	ENDER(1200, 8f, 3f, 3, 12, Items.ENDER_PEARL),
	AMETHYST(900, 7f, 2.5f, 2, 16, Items.AMETHYST_SHARD),
	SCULK(1800, 9f, 4f, 4, 20, Items.SCULK);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Item repairItem;

	ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Item repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	public int getLevel() {
		return level;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Builds a new one-item ingredient on each call, so a tool of this tier repairs only with that
	 * exact item.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(repairItem));
	}
}
