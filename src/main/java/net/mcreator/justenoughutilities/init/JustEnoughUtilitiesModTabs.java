/*
 * Registers one creative inventory tab that shows every item declared in
 * JustEnoughUtilitiesModItems, grouped by material set with the three single utility items last.
 * The tab's icon and contents are supplied through lambdas, so the item holders are resolved only
 * when the game builds the tab, after item registration has run.
 */
package net.mcreator.justenoughutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustEnoughUtilitiesModTabs {
	/**
	 * A separate register on the vanilla creative tab registry under the same namespace. Like the
	 * item register, it must be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_enough_utilities");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier reads
	 * HONEY_PICKAXE lazily, so the tab's icon is whatever that holder resolves to.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_ENOUGH_TOOLS = REGISTRY.register("just_enough_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.just_enough_utilities.just_enough_tools")).icon(() -> new ItemStack(JustEnoughUtilitiesModItems.HONEY_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, five tools per material running
		// from pickaxe to hoe.
		tabData.accept(JustEnoughUtilitiesModItems.HONEY_PICKAXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.HONEY_SWORD.get());
		tabData.accept(JustEnoughUtilitiesModItems.HONEY_AXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.HONEY_SHOVEL.get());
		tabData.accept(JustEnoughUtilitiesModItems.HONEY_HOE.get());
		tabData.accept(JustEnoughUtilitiesModItems.BLAZE_PICKAXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.BLAZE_SWORD.get());
		tabData.accept(JustEnoughUtilitiesModItems.BLAZE_AXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.BLAZE_SHOVEL.get());
		tabData.accept(JustEnoughUtilitiesModItems.BLAZE_HOE.get());
		tabData.accept(JustEnoughUtilitiesModItems.ICE_PICKAXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.ICE_SWORD.get());
		tabData.accept(JustEnoughUtilitiesModItems.ICE_AXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.ICE_SHOVEL.get());
		tabData.accept(JustEnoughUtilitiesModItems.ICE_HOE.get());
		tabData.accept(JustEnoughUtilitiesModItems.ENDER_PICKAXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.ENDER_SWORD.get());
		tabData.accept(JustEnoughUtilitiesModItems.ENDER_AXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.ENDER_SHOVEL.get());
		tabData.accept(JustEnoughUtilitiesModItems.ENDER_HOE.get());
		tabData.accept(JustEnoughUtilitiesModItems.AMETHYST_PICKAXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.AMETHYST_SWORD.get());
		tabData.accept(JustEnoughUtilitiesModItems.AMETHYST_AXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.AMETHYST_SHOVEL.get());
		tabData.accept(JustEnoughUtilitiesModItems.AMETHYST_HOE.get());
		tabData.accept(JustEnoughUtilitiesModItems.SCULK_PICKAXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.SCULK_SWORD.get());
		tabData.accept(JustEnoughUtilitiesModItems.SCULK_AXE.get());
		tabData.accept(JustEnoughUtilitiesModItems.SCULK_SHOVEL.get());
		tabData.accept(JustEnoughUtilitiesModItems.SCULK_HOE.get());
		// These three go after the tool sets regardless of where they were registered.
		tabData.accept(JustEnoughUtilitiesModItems.BONE_FISHING_ROD.get());
		tabData.accept(JustEnoughUtilitiesModItems.LIGHTER.get());
		tabData.accept(JustEnoughUtilitiesModItems.SCISSORS.get());
	}).build());
}
