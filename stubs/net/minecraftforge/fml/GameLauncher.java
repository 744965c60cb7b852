package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part and no more: loads the mod whose class is named by the argument, posts the
 * registry event on the mod event bus, then lists each registered item with its creative tab and
 * its English name.
 */
public class GameLauncher{
	
	public static void main(String[] args) throws Exception{
		Class<?> modClass = Class.forName(args[0]);
		JsonObject lang = readLang(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
		// Only the registry event reaches the mod bus here; the game's other loading events, such
		// as common setup, are never posted.
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + "\t" + (item.group == null ? "-" : item.group.label)
				+ "\t" + lang.get("item." + name.replace(':', '.')).getAsString()));
	}
	
	public static JsonObject readLang(String modid) throws Exception{
		try(Reader reader = new InputStreamReader(GameLauncher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)){
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
