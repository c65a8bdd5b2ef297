/*
 * Mod entry: constructing it scans and initializes the mod's elements, then registers the items
 * their suppliers give when the item registry event is posted.
 */
package net.mcreator.momisko;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mo_misko")
public class MoMiskoMod {
	public static final Logger LOGGER = LogManager.getLogger(MoMiskoMod.class);

	public MoMiskoMod() throws ReflectiveOperationException {
		MoMiskoModElements elements = new MoMiskoModElements();
		// Suppliers run only inside the listener, after every element has initialized.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
