// Stand-in for the game: loads the mod on a mod bus, fires registration and lists the creative tab.
package host;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.mcreator.justenoughutilities.JustEnoughUtilitiesMod;
import net.mcreator.justenoughutilities.init.JustEnoughUtilitiesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Only the item and creative-tab registries get a RegisterEvent here, whereas NeoForge fires one
 * for every registry.
 */
public class LoadMod {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new JustEnoughUtilitiesMod(bus);
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = JustEnoughUtilitiesModTabs.JUST_ENOUGH_TOOLS.get();
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(LoadMod.class.getResourceAsStream("/assets/just_enough_utilities/lang/en_us.json")), Map.class);
		System.out.println(lang.get(tab.getDisplayName().key()) + ", icon " + tab.getIconItem().getItem().getClass().getSimpleName());
		for (Item item : tab.getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + " durability " + item.getMaxDamage() + " enchantability " + item.getEnchantmentValue());
	}
}
