/*
 * It has no target restriction, unlike Forge's type-only mark.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for Forge's mark of a mod's main class, whose value is the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod{
	
	String value();
}
