/*
 * Loads the mod once through the stub launcher, then checks the item registry it fills. Each
 * RegistryObject field of ItemInit must resolve to the very item stored under "feedthegreed:" plus
 * the lowercased field name, and that item must sit in the expected creative tab. Every registered
 * name also needs an English lang key. Both tests read the static registry that loadMod fills, so
 * it must run first.
 */
package com.bradalix.feedthegreed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bradalix.feedthegreed.core.init.ItemInit;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FeedTheGreedTest{
	
	/**
	 * These are the lowercased field names of the items expected in the food tab. Every other
	 * field except packlogo, which has no tab, expects the materials tab.
	 */
	private static final List<String> FOOD = Arrays.asList("vanilla_extract", "unmixed_dough", "sweet_dough", "sunflower_seeds",
			"sunflower_oil", "butter", "salt", "extremely_sticky_substance");
	
	@BeforeClass
	public static void loadMod() throws Exception{
		// The launcher also prints every item, and Gson gives null for an absent key. So a missing
		// lang key already fails here with a NullPointerException, before the lang test runs.
		GameLauncher.main(new String[]{FeedTheGreed.class.getName()});
	}
	
	/** Each handle's field name, in lower case, is its registry name. */
	@Test
	public void registersEachItemUnderModIdInItsTab() throws Exception{
		assertEquals(28, ForgeRegistries.ITEMS.size());
		Set<Item> items = new HashSet<>();
		for(Field field : ItemInit.class.getFields()){
			if(field.getType() != RegistryObject.class) continue;
			String name = field.getName().toLowerCase();
			Item item = (Item)((RegistryObject<?>)field.get(null)).get();
			assertSame(name, ForgeRegistries.ITEMS.get("feedthegreed:" + name), item);
			assertSame(name, name.equals("packlogo") ? null : FOOD.contains(name) ? ItemGroup.field_78039_h : ItemGroup.field_78035_l, item.group);
			items.add(item);
		}
		// Counting the distinct items from the fields checks that every registry entry has its own
		// handle.
		assertEquals(28, items.size());
	}
	
	@Test
	public void namesEachItemInTheLangFileOfTheModId() throws Exception{
		JsonObject lang = GameLauncher.readLang(FeedTheGreed.class.getAnnotation(Mod.class).value());
		for(String name : ForgeRegistries.ITEMS.keySet()) assertTrue(name, lang.has("item." + name.replace(':', '.')));
	}
}
