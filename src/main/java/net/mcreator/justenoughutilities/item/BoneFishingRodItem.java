/*
 * Defines a fishing rod with 74 uses that bones repair and whose enchantability is fixed at 7.
 */
package net.mcreator.justenoughutilities.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneFishingRodItem extends FishingRodItem {
   public BoneFishingRodItem() {
      super(new Item.Properties()
         .durability(74));
   }

   @Override
   public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
      // Only the offered repair stack is tested against bone; the rod's own stack plays no part.
      return Ingredient.of(new ItemStack(Items.BONE)).test(repairitem);
   }

   public int getEnchantmentValue() {
      return 7;
   }
}
