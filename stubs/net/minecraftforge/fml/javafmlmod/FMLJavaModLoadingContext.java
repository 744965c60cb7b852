package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Stands in for Forge's loading context, which hands the mod being loaded its mod event bus.
 */
public class FMLJavaModLoadingContext{
	
	/**
	 * One shared bus, unlike Forge's per-mod bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();
	
	public static FMLJavaModLoadingContext get(){
		return new FMLJavaModLoadingContext();
	}
	
	public IEventBus getModEventBus(){
		return MOD_EVENT_BUS;
	}
}
