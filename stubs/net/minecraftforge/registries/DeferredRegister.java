package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

/**
 * Stands in for Forge's deferred register: it keeps each name and supplier until the registry
 * event is posted on the bus that it is attached to, then puts one new entry under each name.
 */
public class DeferredRegister<T>{
	
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	
	private DeferredRegister(Map<String, T> registry, String modid){
		this.registry = registry;
		this.modid = modid;
	}
	
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid){
		return new DeferredRegister<>(registry, modid);
	}
	
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier){
		String key = modid + ":" + name;
		// A repeated name silently replaces its supplier here, whereas Forge's deferred register
		// throws on a duplicate registration.
		entries.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}
	
	public void register(IEventBus bus){
		bus.addListener(RegistryEvent.class, event -> entries.forEach((name, supplier) -> registry.put(name, supplier.get())));
	}
}
