package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stands in for Forge's registries: the item registry, keyed by "modid:name" in registration order.
 */
public class ForgeRegistries{
	
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
