/*
 * Attaches ItemInit's item register to the mod event bus when the mod is constructed, so its items
 * are created when the registries are filled.
 */
package com.bradalix.feedthegreed;

import com.bradalix.feedthegreed.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feedthegreed")
public class FeedTheGreed{
	
	public FeedTheGreed(){
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
