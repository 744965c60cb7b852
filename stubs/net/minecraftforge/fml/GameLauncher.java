package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part and no more: loads the mod whose class is named by the argument, posts the
 * registry event on the mod event bus, then lists each registered item with its creative tab.
 */
public class GameLauncher{
	
	public static void main(String[] args) throws Exception{
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + "\t" + (item.group == null ? "-" : item.group.label)));
	}
}
