package net.minecraftforge.fml;

import java.util.Map;

/**
 * Stands in for Forge's handle on a registry entry, which is present once registration has run.
 */
public class RegistryObject<T>{
	
	private final String name;
	private final Map<String, ? extends T> registry;
	
	public RegistryObject(String name, Map<String, ? extends T> registry){
		this.name = name;
		this.registry = registry;
	}
	
	public T get(){
		T value = registry.get(name);
		// Throws IllegalStateException, where Forge's RegistryObject throws NullPointerException.
		if(value == null) throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
