package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Stands in for Forge's loading context, which hands the mod being loaded its mod event bus.
 */
public class FMLJavaModLoadingContext{
	
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	
	private final IEventBus modEventBus = BusBuilder.builder().build();
	
	public static FMLJavaModLoadingContext get(){
		return INSTANCE;
	}
	
	public IEventBus getModEventBus(){
		return modEventBus;
	}
}
