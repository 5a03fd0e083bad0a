/*
 * Declares every item the mod adds as a deferred registration entry, so each item object is built
 * only when the item register fires, not when this class loads. Each public field pairs a registry
 * path under the just_enough_utilities namespace with a constructor reference for its item class.
 * The resulting holders are what other code uses to reach the items, such as the creative tab in
 * JustEnoughUtilitiesModTabs. REGISTRY has to be attached to the mod event bus before registration
 * for any of these entries to be created. Calling get() on a holder before then fails because
 * nothing is bound to it yet.
 */
package net.mcreator.justenoughutilities.init;

import net.mcreator.justenoughutilities.item.AmethystAxeItem;
import net.mcreator.justenoughutilities.item.AmethystHoeItem;
import net.mcreator.justenoughutilities.item.AmethystPickaxeItem;
import net.mcreator.justenoughutilities.item.AmethystShovelItem;
import net.mcreator.justenoughutilities.item.AmethystSwordItem;
import net.mcreator.justenoughutilities.item.BlazeAxeItem;
import net.mcreator.justenoughutilities.item.BlazeHoeItem;
import net.mcreator.justenoughutilities.item.BlazePickaxeItem;
import net.mcreator.justenoughutilities.item.BlazeShovelItem;
import net.mcreator.justenoughutilities.item.BlazeSwordItem;
import net.mcreator.justenoughutilities.item.BoneFishingRodItem;
import net.mcreator.justenoughutilities.item.EnderAxeItem;
import net.mcreator.justenoughutilities.item.EnderHoeItem;
import net.mcreator.justenoughutilities.item.EnderPickaxeItem;
import net.mcreator.justenoughutilities.item.EnderShovelItem;
import net.mcreator.justenoughutilities.item.EnderSwordItem;
import net.mcreator.justenoughutilities.item.HoneyAxeItem;
import net.mcreator.justenoughutilities.item.HoneyHoeItem;
import net.mcreator.justenoughutilities.item.HoneyPickaxeItem;
import net.mcreator.justenoughutilities.item.HoneyShovelItem;
import net.mcreator.justenoughutilities.item.HoneySwordItem;
import net.mcreator.justenoughutilities.item.IceAxeItem;
import net.mcreator.justenoughutilities.item.IceHoeItem;
import net.mcreator.justenoughutilities.item.IcePickaxeItem;
import net.mcreator.justenoughutilities.item.IceShovelItem;
import net.mcreator.justenoughutilities.item.IceSwordItem;
import net.mcreator.justenoughutilities.item.LighterItem;
import net.mcreator.justenoughutilities.item.ScissorsItem;
import net.mcreator.justenoughutilities.item.SculkAxeItem;
import net.mcreator.justenoughutilities.item.SculkHoeItem;
import net.mcreator.justenoughutilities.item.SculkPickaxeItem;
import net.mcreator.justenoughutilities.item.SculkShovelItem;
import net.mcreator.justenoughutilities.item.SculkSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class whose only state is the register and the thirty-three item holders, created
 * in declaration order during class initialization.
 */
public class JustEnoughUtilitiesModItems {
	/**
	 * One register scoped to the just_enough_utilities namespace, which every register call below
	 * adds to; entries are added in the order of those calls when the register fires. Each path
	 * must be unique within it, because a second registration under the same name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_enough_utilities");
	/**
	 * Produces the id just_enough_utilities:honey_pickaxe. HoneyPickaxeItem::new is only stored
	 * here and runs later, inside registration, so the field holds a reference that resolves to
	 * the built item only after that point.
	 */
	public static final DeferredItem<Item> HONEY_PICKAXE = REGISTRY.register("honey_pickaxe", HoneyPickaxeItem::new);
	public static final DeferredItem<Item> HONEY_SWORD = REGISTRY.register("honey_sword", HoneySwordItem::new);
	public static final DeferredItem<Item> HONEY_AXE = REGISTRY.register("honey_axe", HoneyAxeItem::new);
	public static final DeferredItem<Item> HONEY_SHOVEL = REGISTRY.register("honey_shovel", HoneyShovelItem::new);
	public static final DeferredItem<Item> HONEY_HOE = REGISTRY.register("honey_hoe", HoneyHoeItem::new);
	public static final DeferredItem<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", BlazePickaxeItem::new);
	/**
	 * The bone fishing rod sits between the blaze pickaxe and the blaze sword here, while the
	 * creative tab lists it after all the tool sets, so registration order does not drive tab
	 * order.
	 */
	public static final DeferredItem<Item> BONE_FISHING_ROD = REGISTRY.register("bone_fishing_rod", BoneFishingRodItem::new);
	public static final DeferredItem<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", BlazeSwordItem::new);
	public static final DeferredItem<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", BlazeAxeItem::new);
	public static final DeferredItem<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", BlazeShovelItem::new);
	public static final DeferredItem<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", BlazeHoeItem::new);
	/**
	 * Lighter and scissors are single items rather than part of a five-tool material set, but they
	 * are registered the same way.
	 */
	public static final DeferredItem<Item> LIGHTER = REGISTRY.register("lighter", LighterItem::new);
	public static final DeferredItem<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final DeferredItem<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final DeferredItem<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final DeferredItem<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	/**
	 * An item added here does not show up in the creative tab until it is also accepted in
	 * JustEnoughUtilitiesModTabs.
	 */
	public static final DeferredItem<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
}
