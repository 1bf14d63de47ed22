// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace;
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		namespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		// Unlike Forge, these methods run without any event bus registration.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(mod, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
