// Stand-in for Forge's list of mods; load() starts the mod beside mods.toml as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModList {
	private static List<ModFileScanData> scanData;

	/**
	 * A new object each call, unlike Forge's single instance; the static scan data is shared.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public static ForgeRegistry load() throws Exception {
		ForgeRegistry items = new ForgeRegistry();
		ModFileScanData data = new ModFileScanData();
		scanData = Collections.singletonList(data);
		String root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent().toString();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), info.getName()));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> mod = Class.forName(info.getName());
				// Each mod gets only the item registry event, none of Forge's other loading
				// events.
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<Item>(items));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return items;
	}
}
