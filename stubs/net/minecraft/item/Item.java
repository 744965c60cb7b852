package net.minecraft.item;

/**
 * Stands in for the game's item: it keeps the creative tab that its properties set.
 */
public class Item{
	
	public final ItemGroup group;
	
	public Item(Properties properties){
		group = properties.group;
	}
	
	public static class Properties{
		
		private ItemGroup group;
		
		public Properties func_200916_a(ItemGroup group){
			this.group = group;
			return this;
		}
	}
}
