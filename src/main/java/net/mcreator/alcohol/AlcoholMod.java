package net.mcreator.alcohol;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it registers the elements' items when the item
 * registry event comes.
 */
@Mod("alcohol")
public class AlcoholMod {
	/**
	 * Filled in the constructor below, before any registry event can reach registerItems.
	 */
	public final AlcoholModElements elements;

	public AlcoholMod() {
		elements = new AlcoholModElements();
		// Registering in the constructor puts the listener in place before the item registry event
		// is posted.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, when the registry asks, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
