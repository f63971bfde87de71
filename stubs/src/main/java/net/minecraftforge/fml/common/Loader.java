// Minecraft Forge stand-in: loads one mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class Loader {

	public static String modId;
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	public static final Map<Class<?>, RenderBiped> renderers = new HashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		for (Object p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) p).toString().replace(".class", "").replace(File.separatorChar, '.');
			// Only field-level holders are read here; Forge also resolves class-level ones.
			for (Field f : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(f);
		}
		// Only these four registries, in this order, get Register events; Forge posts more, such
		// as sounds and potions.
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			MinecraftForge.EVENT_BUS.post(event);
			registries.put(type, event.getRegistry());
			for (Field f : holders)
				if (type.isAssignableFrom(f.getType()))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							event.getRegistry().get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows, unlike Forge.
		handle(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
	}
}
