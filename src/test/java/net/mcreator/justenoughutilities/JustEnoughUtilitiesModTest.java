/*
 * Loads the mod once, then checks the creative tab's count and order, the bone fishing rod's
 * durability and bone repair, the ender axe's tier-based durability and repair, and the lighter
 * and scissors durabilities.
 */
package net.mcreator.justenoughutilities;

import static net.mcreator.justenoughutilities.init.JustEnoughUtilitiesModItems.*;
import static org.junit.Assert.*;

import host.LoadMod;
import java.util.List;
import net.mcreator.justenoughutilities.init.JustEnoughUtilitiesModTabs;
import net.minecraft.world.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class JustEnoughUtilitiesModTest {
	@BeforeClass
	public static void load() {
		// Posts item then tab registration once for the whole class; each holder's get() fails
		// before that.
		LoadMod.load();
	}

	@Test
	public void tabListsAllItemsInOrder() {
		CreativeModeTab tab = JustEnoughUtilitiesModTabs.JUST_ENOUGH_TOOLS.get();
		List<Item> items = tab.getDisplayItems();
		// Six tiers of five tools make 30, plus rod, lighter and scissors: 33.
		assertEquals(33, items.size());
		assertSame(HONEY_PICKAXE.get(), tab.getIconItem().getItem());
		assertEquals(List.of(HONEY_PICKAXE.get(), HONEY_SWORD.get()), items.subList(0, 2));
		// The last four: the final sculk tool, then the three items outside the tiers.
		assertEquals(List.of(SCULK_HOE.get(), BONE_FISHING_ROD.get(), LIGHTER.get(), SCISSORS.get()), items.subList(29, 33));
	}

	@Test
	public void boneRepairsTheRod() {
		Item rod = BONE_FISHING_ROD.get();
		assertEquals(74, rod.getMaxDamage());
		assertEquals(7, rod.getEnchantmentValue());
		assertTrue(rod.isValidRepairItem(new ItemStack(rod), new ItemStack(Items.BONE)));
		assertFalse(rod.isValidRepairItem(new ItemStack(rod), new ItemStack(Items.HONEYCOMB)));
	}

	@Test
	public void toolTakesItsMaterialsTier() {
		Item axe = ENDER_AXE.get();
		assertTrue(axe instanceof AxeItem);
		// ENDER's 1200 uses become the axe's durability through the tiered item constructor.
		assertEquals(1200, axe.getMaxDamage());
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(Items.ENDER_PEARL)));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(Items.BLAZE_ROD)));
	}

	@Test
	public void lighterAndScissorsWearOut() {
		assertTrue(LIGHTER.get() instanceof FlintAndSteelItem);
		assertEquals(128, LIGHTER.get().getMaxDamage());
		assertTrue(SCISSORS.get() instanceof ShearsItem);
		assertEquals(238, SCISSORS.get().getMaxDamage());
	}
}
