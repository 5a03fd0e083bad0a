/*
 * Attaches the item and creative-tab deferred registers to the mod event bus given at
 * construction, so their entries are created when that bus posts registration events.
 */
package net.mcreator.justenoughutilities;

import net.mcreator.justenoughutilities.init.JustEnoughUtilitiesModItems;
import net.mcreator.justenoughutilities.init.JustEnoughUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_enough_utilities")
public class JustEnoughUtilitiesMod {
	public JustEnoughUtilitiesMod(IEventBus modEventBus) {
		JustEnoughUtilitiesModItems.REGISTRY.register(modEventBus);
		JustEnoughUtilitiesModTabs.REGISTRY.register(modEventBus);
	}
}
