/*
 * Declares the mod's items through one Forge DeferredRegister bound to the item registry under the
 * "feedthegreed" namespace. Each public static field holds a RegistryObject whose supplier builds
 * a plain Item that has no behaviour beyond its Item.Properties. The greedling, infinity and
 * infinity-component entries pass ItemGroup.field_78035_l to func_200916_a, the kitchen entries
 * pass ItemGroup.field_78039_h, and the pack logo entry passes none. Nothing is created until
 * ITEMS is attached to a mod event bus, and a field's get() yields its item only after the item
 * registry event has run.
 */
package com.bradalix.feedthegreed.core.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit{
	
	/**
	 * Static fields initialize in textual order, so this register exists before any field below
	 * calls ITEMS.register on it; moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "feedthegreed");
	
	
	//Greedlings
	public static final RegistryObject<Item> GREEDLING1 = ITEMS.register("greedling1", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	
	/**
	 * Each name is joined to the register's namespace, so this entry becomes
	 * feedthegreed:greedling2, and reusing a name already registered here makes DeferredRegister
	 * throw while this class initializes.
	 */
	public static final RegistryObject<Item> GREEDLING2 = ITEMS.register("greedling2", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	/**
	 * The supplier runs during the registry event and returns a new Item each time it is called,
	 * so no instance is shared between entries or built at class load.
	 */
	public static final RegistryObject<Item> GREEDLING3 = ITEMS.register("greedling3", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING4 = ITEMS.register("greedling4", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING5 = ITEMS.register("greedling5", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING6 = ITEMS.register("greedling6", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING7 = ITEMS.register("greedling7", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING8 = ITEMS.register("greedling8", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING9 = ITEMS.register("greedling9", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING10 = ITEMS.register("greedling10", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING11 = ITEMS.register("greedling11", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING12 = ITEMS.register("greedling12", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING13 = ITEMS.register("greedling13", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING14 = ITEMS.register("greedling14", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	public static final RegistryObject<Item> GREEDLING15 = ITEMS.register("greedling15", () -> new Item(new Item.Properties()
		    .func_200916_a(ItemGroup.field_78035_l)
		    ));
	//Infinity
	public static final RegistryObject<Item> TRUEINFINITY = ITEMS.register("trueinfinity", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78035_l)
			));
	
	//Infinity Components
	
	public static final RegistryObject<Item> INFINITYINGOT = ITEMS.register("infinityingot", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78035_l)
			));
	
	/**
	 * Names must be valid lowercase resource paths: "infinitychunk" passes, while an uppercase or
	 * spaced name fails when its location is built.
	 */
	public static final RegistryObject<Item> INFINITYCHUNK = ITEMS.register("infinitychunk", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78035_l)
			));
	
	public static final RegistryObject<Item> INFINITYPIECE = ITEMS.register("infinitypiece", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78035_l)
			));
	
	//Pack Logo
	
	public static final RegistryObject<Item> PACKLOGO = ITEMS.register("packlogo", () -> new Item(new Item.Properties()
			));
	
	//Normal Items
	public static final RegistryObject<Item> VANILLA_EXTRACT = ITEMS.register("vanilla_extract", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	/**
	 * These entries differ from the ones above only in the ItemGroup argument and the registry
	 * name.
	 */
	public static final RegistryObject<Item> UNMIXED_DOUGH = ITEMS.register("unmixed_dough", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	public static final RegistryObject<Item> SWEET_DOUGH = ITEMS.register("sweet_dough", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = ITEMS.register("sunflower_seeds", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	
	public static final RegistryObject<Item> SUNFLOWER_OIL = ITEMS.register("sunflower_oil", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	
	/**
	 * The Item is built with default properties plus the group, so it keeps the default stack size
	 * and durability.
	 */
	public static final RegistryObject<Item> BUTTER = ITEMS.register("butter", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	
	public static final RegistryObject<Item> SALT = ITEMS.register("salt", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));
	
	/**
	 * New entries follow the same pattern, but a register call made after the item registry event
	 * has fired throws an IllegalStateException, so every item has to be declared here before
	 * registration begins.
	 */
	public static final RegistryObject<Item> EXTREMELY_STICKY_SUBSTANCE = ITEMS.register("extremely_sticky_substance", () -> new Item(new Item.Properties()
			.func_200916_a(ItemGroup.field_78039_h)
			));

	

}
