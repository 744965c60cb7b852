package net.minecraft.item;

/**
 * Stands in for the game's creative tabs, of which the mod uses two.
 */
public class ItemGroup{
	
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	
	public final String label;
	
	private ItemGroup(String label){
		this.label = label;
	}
}
